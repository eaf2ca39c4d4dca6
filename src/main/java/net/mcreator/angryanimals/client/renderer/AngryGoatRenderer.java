/*
 * Client renderer pairing AngryGoatEntity with the mod's Modelgoat geometry from its own layer
 * location and a shadow of radius 0.5.
 */
package net.mcreator.angryanimals.client.renderer;

import net.mcreator.angryanimals.client.model.Modelgoat;
import net.mcreator.angryanimals.entity.AngryGoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryGoatRenderer extends MobRenderer<AngryGoatEntity, Modelgoat<AngryGoatEntity>> {
	public AngryGoatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoat<AngryGoatEntity>(context.m_174023_(Modelgoat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngryGoatEntity entity) {
		// The entity argument is unused, so every goat draws with this one texture in any state.
		return new ResourceLocation("angry_animals_:textures/entities/angry_goat.png");
	}
}
