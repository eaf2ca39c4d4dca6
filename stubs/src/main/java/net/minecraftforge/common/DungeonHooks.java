// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.entity.*;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> MOBS = new LinkedHashMap<>();

	public static void addDungeonMob(EntityType<?> type, int rarity) {
		// Overwrites a repeated type's rarity, where Forge adds to it and rejects rarity below
		// one.
		MOBS.put(type, rarity);
	}
}
