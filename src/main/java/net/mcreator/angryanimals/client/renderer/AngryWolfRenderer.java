/*
 * Client renderer for AngryWolfEntity using the mod's Modelwolf, baked from its own layer
 * location, with a shadow of radius 0.5.
 */
package net.mcreator.angryanimals.client.renderer;

import net.mcreator.angryanimals.client.model.Modelwolf;
import net.mcreator.angryanimals.entity.AngryWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryWolfRenderer extends MobRenderer<AngryWolfEntity, Modelwolf<AngryWolfEntity>> {
	public AngryWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf<AngryWolfEntity>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngryWolfEntity entity) {
		// The same texture serves every wolf, whatever state the entity is in.
		return new ResourceLocation("angry_animals_:textures/entities/angrywolf.png");
	}
}
