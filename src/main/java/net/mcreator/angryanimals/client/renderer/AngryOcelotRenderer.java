/*
 * Renders AngryOcelotEntity with the stock OcelotModel baked from a ModelLayers entry, under a 0.5
 * shadow and a mod-supplied texture.
 */
package net.mcreator.angryanimals.client.renderer;

import net.mcreator.angryanimals.entity.AngryOcelotEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryOcelotRenderer extends MobRenderer<AngryOcelotEntity, OcelotModel<AngryOcelotEntity>> {
	public AngryOcelotRenderer(EntityRendererProvider.Context context) {
		// The model comes from the shared baked-layer set, so only the texture below differs from
		// the plain ocelot.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngryOcelotEntity entity) {
		return new ResourceLocation("angry_animals_:textures/entities/angry_ocelot.png");
	}
}
