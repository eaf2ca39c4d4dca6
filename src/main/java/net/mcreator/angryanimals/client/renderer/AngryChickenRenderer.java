/*
 * Draws the angry chicken with the vanilla chicken model and a texture of its own.
 */
package net.mcreator.angryanimals.client.renderer;

import net.mcreator.angryanimals.entity.AngryChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Reuses the vanilla chicken model and layer, so only the texture differs from a normal chicken.
 */
public class AngryChickenRenderer extends MobRenderer<AngryChickenEntity, ChickenModel<AngryChickenEntity>> {
	public AngryChickenRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the chicken layer; 0.5f is the shadow radius.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngryChickenEntity entity) {
		// The namespace before the colon must match the mod id, angry_animals_.
		return new ResourceLocation("angry_animals_:textures/entities/angry_chicken.png");
	}
}
