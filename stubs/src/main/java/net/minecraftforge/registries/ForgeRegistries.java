// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeRegistries {
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Only three sounds are preset, whereas Forge's registries hold all vanilla entries.
		for (String name : new String[] {"entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.death"})
			SOUND_EVENTS.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
}
