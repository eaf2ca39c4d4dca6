/*
 * Renders AngryLlamaEntity through the mod's Modelllama, baked from Modelllama.LAYER_LOCATION,
 * with a shadow radius of 0.5 and a constant texture.
 */
package net.mcreator.angryanimals.client.renderer;

import net.mcreator.angryanimals.client.model.Modelllama;
import net.mcreator.angryanimals.entity.AngryLlamaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryLlamaRenderer extends MobRenderer<AngryLlamaEntity, Modelllama<AngryLlamaEntity>> {
	public AngryLlamaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelllama<AngryLlamaEntity>(context.m_174023_(Modelllama.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngryLlamaEntity entity) {
		// Every llama gets this image; nothing about the entity changes the path.
		return new ResourceLocation("angry_animals_:textures/entities/angry_llama.png");
	}
}
