/*
 * Draws AngrySheepEntity with the mod's Modelsheep, baked from Modelsheep.LAYER_LOCATION, casting
 * a 0.5-radius shadow under a single fixed texture.
 */
package net.mcreator.angryanimals.client.renderer;

import net.mcreator.angryanimals.client.model.Modelsheep;
import net.mcreator.angryanimals.entity.AngrySheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngrySheepRenderer extends MobRenderer<AngrySheepEntity, Modelsheep<AngrySheepEntity>> {
	public AngrySheepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsheep<AngrySheepEntity>(context.m_174023_(Modelsheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngrySheepEntity entity) {
		// The entity is ignored here, so every sheep uses this one image.
		return new ResourceLocation("angry_animals_:textures/entities/angry_sheep.png");
	}
}
