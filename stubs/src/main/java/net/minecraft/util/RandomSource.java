// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.*;

/**
 * A class here; in Minecraft an interface.
 */
public class RandomSource extends Random {
	public RandomSource(long seed) {
		super(seed);
	}

	public float m_188501_() {
		return this.nextFloat();
	}
}
