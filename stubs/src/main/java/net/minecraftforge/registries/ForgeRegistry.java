// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

/**
 * Never frozen, unlike Forge's registries.
 */
public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public V getValue(ResourceLocation key) {
		return this.get(key);
	}

	public ResourceLocation getKey(V value) {
		return this.keySet().stream().filter(key -> this.get(key) == value).findFirst().orElse(null);
	}
}
