/*
 * Adds all sixteen items from the item register to a single vanilla creative tab. The handler runs
 * for every tab being built and acts only when the tab is the one held in
 * CreativeModeTabs.f_256731_.
 */
package net.mcreator.angryanimals.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AngryAnimalsModTabs {
	/**
	 * The == comparison works because each vanilla tab is one shared instance, and for every other
	 * tab the handler does nothing. Items go to m_246326_ in field order, with the spawn items
	 * first and the four other items last. Each get() needs the item register to have been filled
	 * already.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AngryAnimalsModItems.SPAWN_ANGRY_PIG.get());
			tabData.m_246326_(AngryAnimalsModItems.SPAWN_ANGRY_COW.get());
			tabData.m_246326_(AngryAnimalsModItems.SPAWN_ANGRY_SHEEP.get());
			tabData.m_246326_(AngryAnimalsModItems.SPAWN_ANGRY_CHICKEN.get());
			tabData.m_246326_(AngryAnimalsModItems.SPAWN_ANGRY_WOLF.get());
			tabData.m_246326_(AngryAnimalsModItems.SPAWN_ANGRY_OCELOT.get());
			tabData.m_246326_(AngryAnimalsModItems.SPAWN_ANGRY_BEE.get());
			tabData.m_246326_(AngryAnimalsModItems.SPAWN_ANGRY_FOX.get());
			tabData.m_246326_(AngryAnimalsModItems.SPAWN_ANGRY_GOAT.get());
			tabData.m_246326_(AngryAnimalsModItems.SPAWN_ANGRY_LLAMA.get());
			tabData.m_246326_(AngryAnimalsModItems.SPAWN_ANGRY_PANDA.get());
			tabData.m_246326_(AngryAnimalsModItems.SPAWN_SHADOW_ANGRY_COW.get());
			tabData.m_246326_(AngryAnimalsModItems.TOOTH_OF_ANGRY_COW.get());
			tabData.m_246326_(AngryAnimalsModItems.ANGRY_ANIMAL_DNA.get());
			tabData.m_246326_(AngryAnimalsModItems.BLOODY_BONE.get());
			tabData.m_246326_(AngryAnimalsModItems.BLOODY_FISH.get());
		}
	}
}
