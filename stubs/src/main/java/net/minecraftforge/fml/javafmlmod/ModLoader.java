// Stand-in for Forge's mod loader and the game's start: loads the mod the way Forge does, then plays one scene.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<CreativeModeTab, List<Item>> TABS = new LinkedHashMap<>();

	public static synchronized void load() throws Exception {
		if (FMLJavaModLoadingContext.current != null)
			return;
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
		// Reads only the first modId="..." by a plain string split rather than parsing the TOML as
		// Forge does, so a spaced form such as modId = "x" throws here.
		String modId = Files.readString(toml).split("modId=\"")[1].split("\"")[0];
		Path root = toml.resolve("../..").normalize();
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		List<Class<?>> mods = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers are registered, whereas Forge also registers FORGE-bus
				// ones on its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					mods.add(type);
			}
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		// One RegisterEvent serves all registries, whereas Forge posts one per registry.
		bus.post(new RegisterEvent());
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		attributes.put(EntityType.f_20550_, Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22265_());
		attributes.put(EntityType.f_20532_, Mob.m_21552_().m_22265_());
		bus.post(attributes);
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171284_, ModelLayers.f_171205_, ModelLayers.f_171201_, ModelLayers.f_171277_))
			LAYERS.put(layer, new LayerDefinition());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		for (CreativeModeTab tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_)) {
			TABS.put(tab, new ArrayList<>());
			bus.post(new CreativeModeTabEvent.BuildContents(tab, TABS.get(tab)));
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		Level level = new Level(args[2].equals("day"), Difficulty.valueOf(args[3].toUpperCase()));
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			Mob mob = (Mob) type.m_20615_(level);
			ResourceLocation texture = ((MobRenderer) RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context(LAYERS))).m_5478_(mob);
			boolean shipped = ModLoader.class.getResource("/assets/" + texture.f_135804_() + "/" + texture.f_135805_()) != null;
			System.out.println(id + " " + type.width() + "x" + type.height() + " health " + mob.m_21223_() + " dungeon weight " + DungeonHooks.MOBS.get(type) + " texture " + texture + (shipped ? " shipped" : " missing"));
		});
		System.out.println("items " + ForgeRegistries.ITEMS.keySet());
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.name() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		EntityType.f_20532_.spawn(level, 3, 0, 0);
		EntityType.f_20550_.spawn(level, -4, 0, 0);
		ForgeRegistries.ITEMS.getValue(new ResourceLocation("angry_animals_", args[0])).m_6225_(new UseOnContext(level, new BlockPos(0, -1, 6)));
		EntityType<?> spawned = level.entities.get(2).m_6095_();
		System.out.println(args[0] + " spawned " + spawned.name() + "; natural spawn allowed: " + SpawnPlacements.m_217074_(spawned, level, MobSpawnType.NATURAL, new BlockPos(0, 0, 6), level.m_213780_()));
		for (int tick = 1; tick <= Integer.parseInt(args[1]); tick++) {
			level.tick();
			for (Entity entity : level.entities)
				if (tick % 20 == 0)
					System.out.printf("tick %d %s at %.1f %.1f %.1f health %.0f fire %d target %s%n", tick, entity.m_6095_().name(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ((LivingEntity) entity).m_21223_(), entity.m_20094_(), entity instanceof Mob mob && mob.m_5448_() != null ? mob.m_5448_().m_6095_().name() : "none");
		}
		System.out.println("dropped " + level.drops.stream().filter(stack -> stack.m_41720_() == Items.f_42784_).count() + " x Items.f_42784_");
	}
}
