/*
 * Renders AngryPigEntity on the stock PigModel, baked from a ModelLayers entry, with a 0.5 shadow
 * radius.
 */
package net.mcreator.angryanimals.client.renderer;

import net.mcreator.angryanimals.entity.AngryPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryPigRenderer extends MobRenderer<AngryPigEntity, PigModel<AngryPigEntity>> {
	public AngryPigRenderer(EntityRendererProvider.Context context) {
		// Only the texture below distinguishes this mob's look from the plain pig model.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngryPigEntity entity) {
		// Constant path, so every angry pig draws identically.
		return new ResourceLocation("angry_animals_:textures/entities/angrypig.png");
	}
}
