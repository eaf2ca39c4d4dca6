/*
 * Registers layer definitions for seven client model classes. Each is keyed by that class's
 * LAYER_LOCATION and built by its static createBodyLayer. The suppliers are stored rather than
 * called here, so each layer is built later, when the client bakes its model layers.
 */
package net.mcreator.angryanimals.init;

import net.mcreator.angryanimals.client.model.Modelbee;
import net.mcreator.angryanimals.client.model.Modelfox;
import net.mcreator.angryanimals.client.model.Modelgoat;
import net.mcreator.angryanimals.client.model.Modelllama;
import net.mcreator.angryanimals.client.model.Modelpanda;
import net.mcreator.angryanimals.client.model.Modelsheep;
import net.mcreator.angryanimals.client.model.Modelwolf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class is client-only, like the renderer registration, so these model classes are never
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AngryAnimalsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only goat, sheep, fox, wolf, llama, panda and bee receive a definition. Any model looked
		// up by its LAYER_LOCATION has to be listed here, or no definition is found under that
		// key.
		event.registerLayerDefinition(Modelgoat.LAYER_LOCATION, Modelgoat::createBodyLayer);
		event.registerLayerDefinition(Modelsheep.LAYER_LOCATION, Modelsheep::createBodyLayer);
		event.registerLayerDefinition(Modelfox.LAYER_LOCATION, Modelfox::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
		event.registerLayerDefinition(Modelllama.LAYER_LOCATION, Modelllama::createBodyLayer);
		event.registerLayerDefinition(Modelpanda.LAYER_LOCATION, Modelpanda::createBodyLayer);
		event.registerLayerDefinition(Modelbee.LAYER_LOCATION, Modelbee::createBodyLayer);
	}
}
