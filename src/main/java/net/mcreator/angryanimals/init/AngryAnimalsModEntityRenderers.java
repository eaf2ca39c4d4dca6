/*
 * Pairs each of the twelve entity types with its renderer's constructor when the client's renderer
 * registration event fires. The handler reads the entity fields through get(), so it relies on the
 * entity registry having been filled before this event. Forge ensures that ordering for this
 * event.
 */
package net.mcreator.angryanimals.init;

import net.mcreator.angryanimals.client.renderer.AngryBeeRenderer;
import net.mcreator.angryanimals.client.renderer.AngryChickenRenderer;
import net.mcreator.angryanimals.client.renderer.AngryCowRenderer;
import net.mcreator.angryanimals.client.renderer.AngryFoxRenderer;
import net.mcreator.angryanimals.client.renderer.AngryGoatRenderer;
import net.mcreator.angryanimals.client.renderer.AngryLlamaRenderer;
import net.mcreator.angryanimals.client.renderer.AngryOcelotRenderer;
import net.mcreator.angryanimals.client.renderer.AngryPandaRenderer;
import net.mcreator.angryanimals.client.renderer.AngryPigRenderer;
import net.mcreator.angryanimals.client.renderer.AngrySheepRenderer;
import net.mcreator.angryanimals.client.renderer.AngryWolfRenderer;
import net.mcreator.angryanimals.client.renderer.ShadowAngryCowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * it refers to are not available. RegisterRenderers is posted on the MOD bus, so the subscription
 * has to be there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AngryAnimalsModEntityRenderers {
	/**
	 * Each renderer is given as a constructor reference, so no renderer is created here; the game
	 * calls each factory later with its own context. An entity type that has no line here gets no
	 * renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AngryAnimalsModEntities.ANGRY_COW.get(), AngryCowRenderer::new);
		event.registerEntityRenderer(AngryAnimalsModEntities.ANGRY_PIG.get(), AngryPigRenderer::new);
		event.registerEntityRenderer(AngryAnimalsModEntities.ANGRY_SHEEP.get(), AngrySheepRenderer::new);
		event.registerEntityRenderer(AngryAnimalsModEntities.ANGRY_CHICKEN.get(), AngryChickenRenderer::new);
		event.registerEntityRenderer(AngryAnimalsModEntities.ANGRY_WOLF.get(), AngryWolfRenderer::new);
		event.registerEntityRenderer(AngryAnimalsModEntities.ANGRY_OCELOT.get(), AngryOcelotRenderer::new);
		event.registerEntityRenderer(AngryAnimalsModEntities.ANGRY_BEE.get(), AngryBeeRenderer::new);
		event.registerEntityRenderer(AngryAnimalsModEntities.ANGRY_FOX.get(), AngryFoxRenderer::new);
		event.registerEntityRenderer(AngryAnimalsModEntities.ANGRY_GOAT.get(), AngryGoatRenderer::new);
		event.registerEntityRenderer(AngryAnimalsModEntities.ANGRY_LLAMA.get(), AngryLlamaRenderer::new);
		event.registerEntityRenderer(AngryAnimalsModEntities.ANGRY_PANDA.get(), AngryPandaRenderer::new);
		event.registerEntityRenderer(AngryAnimalsModEntities.SHADOW_ANGRY_COW.get(), ShadowAngryCowRenderer::new);
	}
}
