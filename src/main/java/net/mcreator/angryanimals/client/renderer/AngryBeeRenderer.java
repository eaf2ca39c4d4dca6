/*
 * Client-side renderer that draws every AngryBeeEntity with the mod's Modelbee geometry, baked
 * from its LAYER_LOCATION, under a shadow of radius 0.5.
 */
package net.mcreator.angryanimals.client.renderer;

import net.mcreator.angryanimals.client.model.Modelbee;
import net.mcreator.angryanimals.entity.AngryBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryBeeRenderer extends MobRenderer<AngryBeeEntity, Modelbee<AngryBeeEntity>> {
	public AngryBeeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbee<AngryBeeEntity>(context.m_174023_(Modelbee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngryBeeEntity entity) {
		// The same texture is returned for every bee, whatever its state, so all angry bees look
		// identical.
		return new ResourceLocation("angry_animals_:textures/entities/angry_bee.png");
	}
}
