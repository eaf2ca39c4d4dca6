/*
 * Exercises the loaded mod in test levels. ModLoader.load runs once before any instance exists,
 * because the fields read the registries. JUnit builds a new instance per test, so night and day,
 * which differ only in Level's boolean, start empty each time. Tests observe results through the
 * levels' entities and drops and the loader's tab, renderer and layer maps, mostly after ticking.
 */
package net.mcreator.angryanimals;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.angryanimals.entity.AngryBeeEntity;
import net.mcreator.angryanimals.init.AngryAnimalsModEntities;
import net.mcreator.angryanimals.init.AngryAnimalsModItems;
import net.mcreator.angryanimals.procedures.DaytimeProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AngryAnimalsTest {
	final Level night = new Level(false, Difficulty.NORMAL);
	final Level day = new Level(true, Difficulty.NORMAL);
	final List<EntityType<?>> types = List.copyOf(ForgeRegistries.ENTITY_TYPES.values());
	final EntityType<AngryBeeEntity> angryBee = AngryAnimalsModEntities.ANGRY_BEE.get();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static void tick(Level level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	static boolean spawns(EntityType<?> type, Level level, int y) {
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, y, 0), level.m_213780_());
	}

	@Test
	void loadHandsTheRegistersToTheModBus() {
		// The same instance from the holder and from the global registry shows register(bus) ran.
		assertSame(AngryAnimalsModItems.BLOODY_FISH.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("angry_animals_:bloody_fish")));
		assertSame(angryBee, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("angry_animals_:angry_bee")));
	}

	@Test
	void twelveTypesWithTheirSizes() {
		// Width x height per type in registry order; e.g. the first type is 0.9 wide and 1.4 tall.
		assertEquals("0.9x1.4 0.9x0.9 0.6x1.8 0.4x0.7 0.6x1.8 0.6x0.7 0.6x1.8 0.6x1.8 0.6x1.8 0.6x1.8 0.6x1.8 0.9x1.4 ", types.stream().map(type -> type.width() + "x" + type.height() + " ").reduce("", String::concat));
	}

	@Test
	void sixteenItems() {
		assertEquals(16, ForgeRegistries.ITEMS.size());
		// Skipping the 12 eggs leaves the four plain items, in registration order.
		assertEquals("[tooth_of_angry_cow, angry_animal_dna, bloody_bone, bloody_fish]", ForgeRegistries.ITEMS.keySet().stream().skip(12).map(ResourceLocation::f_135805_).toList().toString());
	}

	@Test
	void spawnEggTabListsTheItemsInOrderAndNoOtherTabDoes() {
		// Every item appears in one tab in registry order, and the second tab checked gets none.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), ModLoader.TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(), ModLoader.TABS.get(CreativeModeTabs.f_256968_));
	}

	@Test
	void eachSpawnEggSpawnsItsAnimalWhereItIsUsed() {
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			item.m_6225_(new UseOnContext(night, new BlockPos(2, -1, 0)));
			// Plain items spawn nothing, so for them this is the previous egg's entity, still at x
			// 2.5; the first item must therefore be an egg.
			Entity spawned = night.entities.get(night.entities.size() - 1);
			// For eggs, spawn_angry_cow must match the type name angry_cow; plain items compare
			// their id with itself.
			assertEquals(id.f_135805_().replace("spawn_", ""), id.f_135805_().startsWith("spawn_") ? spawned.m_6095_().name() : id.f_135805_());
			assertEquals(2.5, spawned.m_20185_());
		});
		assertEquals(12, night.entities.size());
	}

	@Test
	void everyTypeHasItsDefaultAttributes() {
		for (EntityType<?> type : types) {
			Mob animal = (Mob) type.m_20615_(night);
			// Health and the attributes set from speed and damage must be positive for every type;
			// the next two lines expect the fixed 0 and 16.
			assertTrue(animal.m_21223_() > 0 && animal.m_21133_(Attributes.f_22279_) > 0 && animal.m_21133_(Attributes.f_22281_) > 0);
			assertEquals(0, animal.m_21133_(Attributes.f_22284_));
			assertEquals(16, animal.m_21133_(Attributes.f_22277_));
		}
		assertEquals(0.3, angryBee.m_20615_(night).m_21133_(Attributes.f_22280_));
	}

	@Test
	void spawnRuleNeedsDarkGroundOutsidePeacefulAndDungeonWeightIs180() {
		for (EntityType<?> type : types) {
			// 180 matches the weight AngryAnimalEntity.init gives; y 0 at night must allow a
			// spawn, while y 5, day or peaceful must not.
			assertEquals(180, DungeonHooks.MOBS.get(type));
			assertTrue(spawns(type, night, 0));
			assertFalse(spawns(type, night, 5) || spawns(type, day, 0) || spawns(type, new Level(false, Difficulty.PEACEFUL), 0));
		}
	}

	@Test
	void everyTypeRendersWithAShippedTexture() {
		for (EntityType<?> type : types) {
			// Builds each renderer from its registered provider, asks it for the texture of a
			// fresh mob, and requires that path under assets/angry_animals_ on the classpath.
			ResourceLocation texture = ((MobRenderer) ModLoader.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context(ModLoader.LAYERS))).m_5478_((Mob) type.m_20615_(night));
			assertNotNull(getClass().getResource("/assets/angry_animals_/" + texture.f_135805_()), texture.toString());
		}
		assertEquals(11, ModLoader.LAYERS.size());
	}

	@Test
	void spawnPacketBuildsTheClientCopy() {
		for (EntityType<?> type : types) {
			Entity animal = type.spawn(night, 4, 0, 0);
			// Feeds each mob's spawn packet to the day level; the copy must match in class and x
			// 4.
			Entity copy = PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) animal.m_5654_(), day);
			assertEquals(animal.getClass(), copy.getClass());
			assertEquals(4, copy.m_20185_());
		}
	}

	@Test
	void angryBeeFliesAtABeeBeforeANearerPlayerStingsRetaliatesAndDrops() {
		// Bee 6 away, player 1 away: the hunter must still pick the bee, so bees outrank a nearer
		// player.
		var bee = EntityType.f_20550_.spawn(night, -6, 0, 0);
		var player = EntityType.f_20532_.spawn(night, 1, 0, 0);
		var hunter = angryBee.spawn(night, 0, 0, 0);
		tick(night, 10);
		assertSame(bee, hunter.m_5448_());
		assertTrue(bee.m_21223_() < 10 && hunter.m_20186_() > 0 && hunter.m_20068_());
		assertFalse(hunter.m_142535_(10, 1, DamageSource.f_19307_));
		assertEquals(new ResourceLocation("entity.zombie.ambient"), hunter.m_7515_().m_11660_());
		// A level with no bee isolates retaliation: 1 damage from the player makes it the target,
		// and 100 damage must leave the checked item as first drop.
		Level quiet = new Level(false, Difficulty.NORMAL);
		var alone = angryBee.spawn(quiet, 0, 0, 0);
		alone.m_6469_(DamageSource.m_19370_(player), 1);
		tick(quiet, 10);
		assertSame(player, alone.m_5448_());
		alone.m_6469_(DamageSource.m_19370_(player), 100);
		assertSame(Items.f_42784_, quiet.drops.get(0).m_41720_());
	}

	@Test
	void onlyABeeKilledByAnAngryBeeComesBackAsAnAngryBee() {
		angryBee.spawn(night, 0, 0, 0);
		var bee = EntityType.f_20550_.spawn(night, 1, 0, 0);
		tick(night, 60);
		var player = EntityType.f_20532_.spawn(night, 1, 0, 0);
		tick(night, 100);
		// Both must die, and angry bees must number 2, the first plus one for the bee, so the
		// player's death adds none.
		assertFalse(bee.m_6084_() || player.m_6084_());
		assertEquals(2, night.entities.stream().filter(AngryBeeEntity.class::isInstance).count());
	}

	@Test
	void angryAnimalsBurnByDayUnderOpenSkyOnly() {
		for (EntityType<?> type : types) {
			Entity inSun = type.spawn(day, 0, 0, 0);
			Entity atNight = type.spawn(night, 0, 0, 0);
			inSun.m_8119_();
			atNight.m_8119_();
			// A direct call with y -3 must not ignite the night mob even though this level is day.
			DaytimeProcedure.execute(day, 0, -3, 0, atNight);
			assertTrue(inSun.m_20094_() > 0);
			assertEquals(0, atNight.m_20094_());
		}
	}

	@Test
	void walkingAnimalsHuntTheNearestPlayerBiteAndTurnOnWhatHurtsThem() {
		// The angry bee is left out: it is tested above and ranks bees before players.
		for (EntityType<?> type : types.stream().filter(type -> type != angryBee).toList()) {
			Level level = new Level(false, Difficulty.NORMAL);
			Mob animal = (Mob) type.spawn(level, 0, 0, 0);
			EntityType.f_20532_.spawn(level, 9, 0, 0);
			// The player at 5 is nearer than the one at 9 and must be the target after one tick.
			var player = EntityType.f_20532_.spawn(level, 5, 0, 0);
			tick(level, 1);
			assertSame(player, animal.m_5448_());
			tick(level, 40);
			assertTrue(player.m_21223_() < 20);
			animal.m_6469_(DamageSource.m_19370_(EntityType.f_20550_.spawn(level, -3, 0, 0)), 1);
			tick(level, 1);
			// One tick after a bee's hit, HurtByTargetGoal at priority 1 must have switched the
			// target to the bee.
			assertSame(EntityType.f_20550_, animal.m_5448_().m_6095_());
		}
	}
}
