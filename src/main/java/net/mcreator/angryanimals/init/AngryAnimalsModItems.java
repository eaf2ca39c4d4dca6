/*
 * Declares the mod's sixteen items in a deferred item register: twelve with names starting spawn_
 * and four others. Each field holds a lazy RegistryObject whose supplier constructs the item only
 * when the item registry event runs. Other code, such as the creative tab handler, reads the items
 * through get() after that. This class carries no event subscriber annotation, so nothing in it
 * runs on its own apart from static field setup.
 */
package net.mcreator.angryanimals.init;

import net.mcreator.angryanimals.item.AngryAnimalDnaItem;
import net.mcreator.angryanimals.item.BloodyBoneItem;
import net.mcreator.angryanimals.item.BloodyFishItem;
import net.mcreator.angryanimals.item.SpawnAngryBeeItem;
import net.mcreator.angryanimals.item.SpawnAngryChickenItem;
import net.mcreator.angryanimals.item.SpawnAngryCowItem;
import net.mcreator.angryanimals.item.SpawnAngryFoxItem;
import net.mcreator.angryanimals.item.SpawnAngryGoatItem;
import net.mcreator.angryanimals.item.SpawnAngryLlamaItem;
import net.mcreator.angryanimals.item.SpawnAngryOcelotItem;
import net.mcreator.angryanimals.item.SpawnAngryPandaItem;
import net.mcreator.angryanimals.item.SpawnAngryPigItem;
import net.mcreator.angryanimals.item.SpawnAngrySheepItem;
import net.mcreator.angryanimals.item.SpawnAngryWolfItem;
import net.mcreator.angryanimals.item.SpawnShadowAngryCowItem;
import net.mcreator.angryanimals.item.ToothOfAngryCowItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AngryAnimalsModItems {
	/**
	 * Uses the same namespace string as the entity register, so item ids and entity ids share one
	 * namespace. It is declared first because the field initialisers below call REGISTRY.register
	 * during static initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "angry_animals_");
	/**
	 * Each supplier builds a new item instance when the registry calls it during the item event;
	 * calling get() before that event throws. Fields register in declaration order, starting with
	 * spawn_angry_pig, whereas the entity list starts with the cow.
	 */
	public static final RegistryObject<Item> SPAWN_ANGRY_PIG = REGISTRY.register("spawn_angry_pig", () -> new SpawnAngryPigItem());
	public static final RegistryObject<Item> SPAWN_ANGRY_COW = REGISTRY.register("spawn_angry_cow", () -> new SpawnAngryCowItem());
	public static final RegistryObject<Item> SPAWN_ANGRY_SHEEP = REGISTRY.register("spawn_angry_sheep", () -> new SpawnAngrySheepItem());
	public static final RegistryObject<Item> SPAWN_ANGRY_CHICKEN = REGISTRY.register("spawn_angry_chicken", () -> new SpawnAngryChickenItem());
	public static final RegistryObject<Item> SPAWN_ANGRY_WOLF = REGISTRY.register("spawn_angry_wolf", () -> new SpawnAngryWolfItem());
	public static final RegistryObject<Item> SPAWN_ANGRY_OCELOT = REGISTRY.register("spawn_angry_ocelot", () -> new SpawnAngryOcelotItem());
	public static final RegistryObject<Item> SPAWN_ANGRY_BEE = REGISTRY.register("spawn_angry_bee", () -> new SpawnAngryBeeItem());
	public static final RegistryObject<Item> SPAWN_ANGRY_FOX = REGISTRY.register("spawn_angry_fox", () -> new SpawnAngryFoxItem());
	public static final RegistryObject<Item> SPAWN_ANGRY_GOAT = REGISTRY.register("spawn_angry_goat", () -> new SpawnAngryGoatItem());
	public static final RegistryObject<Item> SPAWN_ANGRY_LLAMA = REGISTRY.register("spawn_angry_llama", () -> new SpawnAngryLlamaItem());
	public static final RegistryObject<Item> SPAWN_ANGRY_PANDA = REGISTRY.register("spawn_angry_panda", () -> new SpawnAngryPandaItem());
	public static final RegistryObject<Item> SPAWN_SHADOW_ANGRY_COW = REGISTRY.register("spawn_shadow_angry_cow", () -> new SpawnShadowAngryCowItem());
	/**
	 * The last four items have no matching entity field. The tab handler still places them in the
	 * same tab as the spawn items, after them.
	 */
	public static final RegistryObject<Item> TOOTH_OF_ANGRY_COW = REGISTRY.register("tooth_of_angry_cow", () -> new ToothOfAngryCowItem());
	public static final RegistryObject<Item> ANGRY_ANIMAL_DNA = REGISTRY.register("angry_animal_dna", () -> new AngryAnimalDnaItem());
	public static final RegistryObject<Item> BLOODY_BONE = REGISTRY.register("bloody_bone", () -> new BloodyBoneItem());
	public static final RegistryObject<Item> BLOODY_FISH = REGISTRY.register("bloody_fish", () -> new BloodyFishItem());
}
