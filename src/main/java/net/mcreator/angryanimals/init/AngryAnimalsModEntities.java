/*
 * Declares twelve hostile entity types and registers them through a deferred entity-type register.
 * It also connects each type to its setup hook and its attribute set. Each static field pairs a
 * registry name with an EntityType.Builder, and register wraps that builder in a supplier so the
 * type is built only when the registry event runs. The two event handlers later read the same
 * fields through get(), so they depend on that registration having happened first. The attribute
 * handler has to cover every type declared here.
 */
package net.mcreator.angryanimals.init;

import net.mcreator.angryanimals.entity.AngryBeeEntity;
import net.mcreator.angryanimals.entity.AngryChickenEntity;
import net.mcreator.angryanimals.entity.AngryCowEntity;
import net.mcreator.angryanimals.entity.AngryFoxEntity;
import net.mcreator.angryanimals.entity.AngryGoatEntity;
import net.mcreator.angryanimals.entity.AngryLlamaEntity;
import net.mcreator.angryanimals.entity.AngryOcelotEntity;
import net.mcreator.angryanimals.entity.AngryPandaEntity;
import net.mcreator.angryanimals.entity.AngryPigEntity;
import net.mcreator.angryanimals.entity.AngrySheepEntity;
import net.mcreator.angryanimals.entity.AngryWolfEntity;
import net.mcreator.angryanimals.entity.ShadowAngryCowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * FMLCommonSetupEvent and EntityAttributeCreationEvent are posted on the MOD bus, so subscribing
 * there is what makes the two static handlers run. They are static because the class, not an
 * instance, is the subscriber.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AngryAnimalsModEntities {
	/**
	 * Static fields initialise top to bottom, so REGISTRY has to stay above every field that calls
	 * register; if it were moved below them, it would still be null when those calls run. Entries
	 * go under the namespace string given here. The RegistryObject fields resolve only once this
	 * register is attached to the mod event bus and the entity-type registry event has fired;
	 * calling get() before that throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "angry_animals_");
	/**
	 * Every entry shares the same settings: the MONSTER category, velocity updates enabled, a
	 * tracking range of 64 and an update interval of 3. Between entries only three things change:
	 * the class, the constructor reference used for both normal and client-side creation, and the
	 * two floats passed to m_20699_. The builder is not finished here; it is handed to register
	 * unbuilt.
	 */
	public static final RegistryObject<EntityType<AngryCowEntity>> ANGRY_COW = register("angry_cow",
			EntityType.Builder.<AngryCowEntity>m_20704_(AngryCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<AngryPigEntity>> ANGRY_PIG = register("angry_pig",
			EntityType.Builder.<AngryPigEntity>m_20704_(AngryPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<AngrySheepEntity>> ANGRY_SHEEP = register("angry_sheep",
			EntityType.Builder.<AngrySheepEntity>m_20704_(AngrySheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngrySheepEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngryChickenEntity>> ANGRY_CHICKEN = register("angry_chicken",
			EntityType.Builder.<AngryChickenEntity>m_20704_(AngryChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<AngryWolfEntity>> ANGRY_WOLF = register("angry_wolf",
			EntityType.Builder.<AngryWolfEntity>m_20704_(AngryWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngryOcelotEntity>> ANGRY_OCELOT = register("angry_ocelot",
			EntityType.Builder.<AngryOcelotEntity>m_20704_(AngryOcelotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryOcelotEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<AngryBeeEntity>> ANGRY_BEE = register("angry_bee",
			EntityType.Builder.<AngryBeeEntity>m_20704_(AngryBeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryBeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngryFoxEntity>> ANGRY_FOX = register("angry_fox",
			EntityType.Builder.<AngryFoxEntity>m_20704_(AngryFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngryGoatEntity>> ANGRY_GOAT = register("angry_goat",
			EntityType.Builder.<AngryGoatEntity>m_20704_(AngryGoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryGoatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngryLlamaEntity>> ANGRY_LLAMA = register("angry_llama",
			EntityType.Builder.<AngryLlamaEntity>m_20704_(AngryLlamaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryLlamaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngryPandaEntity>> ANGRY_PANDA = register("angry_panda",
			EntityType.Builder.<AngryPandaEntity>m_20704_(AngryPandaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryPandaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes the same two m_20699_ floats as ANGRY_COW, 0.9f and 1.4f. For comparison, ANGRY_PIG
	 * passes 0.9f twice and ANGRY_CHICKEN passes the smallest pair, 0.4f and 0.7f.
	 */
	public static final RegistryObject<EntityType<ShadowAngryCowEntity>> SHADOW_ANGRY_COW = register("shadow_angry_cow",
			EntityType.Builder.<ShadowAngryCowEntity>m_20704_(ShadowAngryCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowAngryCowEntity::new).m_20699_(0.9f, 1.4f));

	/**
	 * Runs once during common setup, on both the client and a dedicated server, after the
	 * registries have been filled. The twelve init calls run in the order listed, and what each
	 * one does is defined in its own entity class.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with those of other mods. The init calls are
		// therefore queued through enqueueWork, so they run later on the main thread one after
		// another instead of inside the parallel phase.
		event.enqueueWork(() -> {
			AngryCowEntity.init();
			AngryPigEntity.init();
			AngrySheepEntity.init();
			AngryChickenEntity.init();
			AngryWolfEntity.init();
			AngryOcelotEntity.init();
			AngryBeeEntity.init();
			AngryFoxEntity.init();
			AngryGoatEntity.init();
			AngryLlamaEntity.init();
			AngryPandaEntity.init();
			ShadowAngryCowEntity.init();
		});
	}

	/**
	 * Forge posts this event after the registries are filled, which is why get() can be called
	 * here. A living entity type with no entry in this event has no default attributes, so each of
	 * the twelve fields above is listed exactly once.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity class's createAttributes result goes through m_22265_ before it is stored.
		// Each field has to be paired with its own class, because the stored set is keyed by the
		// EntityType passed as the first argument.
		event.put(ANGRY_COW.get(), AngryCowEntity.createAttributes().m_22265_());
		event.put(ANGRY_PIG.get(), AngryPigEntity.createAttributes().m_22265_());
		event.put(ANGRY_SHEEP.get(), AngrySheepEntity.createAttributes().m_22265_());
		event.put(ANGRY_CHICKEN.get(), AngryChickenEntity.createAttributes().m_22265_());
		event.put(ANGRY_WOLF.get(), AngryWolfEntity.createAttributes().m_22265_());
		event.put(ANGRY_OCELOT.get(), AngryOcelotEntity.createAttributes().m_22265_());
		event.put(ANGRY_BEE.get(), AngryBeeEntity.createAttributes().m_22265_());
		event.put(ANGRY_FOX.get(), AngryFoxEntity.createAttributes().m_22265_());
		event.put(ANGRY_GOAT.get(), AngryGoatEntity.createAttributes().m_22265_());
		event.put(ANGRY_LLAMA.get(), AngryLlamaEntity.createAttributes().m_22265_());
		event.put(ANGRY_PANDA.get(), AngryPandaEntity.createAttributes().m_22265_());
		event.put(SHADOW_ANGRY_COW.get(), ShadowAngryCowEntity.createAttributes().m_22265_());
	}

	/**
	 * The builder is captured and only built inside the supplier, so building happens at
	 * registration time with the same name used as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Because the lambda closes over registryname, the same string serves as the registry key
		// and as the argument to m_20712_. DeferredRegister rejects a second entry with the same
		// name, so every name passed in has to be unique.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
