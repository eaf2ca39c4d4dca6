/*
 * Draws AngryFoxEntity using the mod's Modelfox baked from Modelfox.LAYER_LOCATION, with a 0.5
 * shadow radius and one texture.
 */
package net.mcreator.angryanimals.client.renderer;

import net.mcreator.angryanimals.client.model.Modelfox;
import net.mcreator.angryanimals.entity.AngryFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryFoxRenderer extends MobRenderer<AngryFoxEntity, Modelfox<AngryFoxEntity>> {
	public AngryFoxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfox<AngryFoxEntity>(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngryFoxEntity entity) {
		// The texture path is fixed, so foxes in any state share this single image.
		return new ResourceLocation("angry_animals_:textures/entities/angry_fox.png");
	}
}
