/*
 * Renders AngryCowEntity with the stock CowModel, baked from a ModelLayers entry, and a shadow of
 * radius 0.5.
 */
package net.mcreator.angryanimals.client.renderer;

import net.mcreator.angryanimals.entity.AngryCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryCowRenderer extends MobRenderer<AngryCowEntity, CowModel<AngryCowEntity>> {
	public AngryCowRenderer(EntityRendererProvider.Context context) {
		// The model is built fresh for each renderer instance from the context's baked layer.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngryCowEntity entity) {
		// The texture never depends on the entity passed in, so every angry cow looks alike.
		return new ResourceLocation("angry_animals_:textures/entities/angrycow.png");
	}
}
