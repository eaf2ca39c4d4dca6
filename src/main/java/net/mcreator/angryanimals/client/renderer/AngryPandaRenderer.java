/*
 * Client renderer that draws AngryPandaEntity with the mod's Modelpanda from its layer location, a
 * shadow of radius 0.5, and one texture.
 */
package net.mcreator.angryanimals.client.renderer;

import net.mcreator.angryanimals.client.model.Modelpanda;
import net.mcreator.angryanimals.entity.AngryPandaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryPandaRenderer extends MobRenderer<AngryPandaEntity, Modelpanda<AngryPandaEntity>> {
	public AngryPandaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpanda<AngryPandaEntity>(context.m_174023_(Modelpanda.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngryPandaEntity entity) {
		// The path is fixed, so angry pandas in any state share this texture.
		return new ResourceLocation("angry_animals_:textures/entities/angry_panda.png");
	}
}
