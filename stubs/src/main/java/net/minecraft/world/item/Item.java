// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.item.context.*;

public class Item {
	public Item(Properties properties) {
	}

	/**
	 * Returns nothing here, while Minecraft's version returns an interaction result.
	 */
	public void m_6225_(UseOnContext context) {
	}

	public static class Properties {
	}
}
