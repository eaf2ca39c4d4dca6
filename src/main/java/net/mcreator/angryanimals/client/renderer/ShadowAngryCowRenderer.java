/*
 * Renders ShadowAngryCowEntity on the same CowModel layer that AngryCowRenderer uses, with a 0.5
 * shadow, so the two mobs share geometry and differ only in texture.
 */
package net.mcreator.angryanimals.client.renderer;

import net.mcreator.angryanimals.entity.ShadowAngryCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowAngryCowRenderer extends MobRenderer<ShadowAngryCowEntity, CowModel<ShadowAngryCowEntity>> {
	public ShadowAngryCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowAngryCowEntity entity) {
		// A fixed path, separate from the plain angry cow's texture.
		return new ResourceLocation("angry_animals_:textures/entities/shadow_of_angrycow.png");
	}
}
