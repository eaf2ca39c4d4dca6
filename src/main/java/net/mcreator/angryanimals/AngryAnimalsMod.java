package net.mcreator.angryanimals;

import net.mcreator.angryanimals.init.AngryAnimalsModEntities;
import net.mcreator.angryanimals.init.AngryAnimalsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Built by Forge for the mod id in mods.toml; hands the item and entity registers to the mod bus.
 */
@Mod("angry_animals_")
public class AngryAnimalsMod {
	public AngryAnimalsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AngryAnimalsModItems.REGISTRY.register(bus);
		AngryAnimalsModEntities.REGISTRY.register(bus);
	}
}
