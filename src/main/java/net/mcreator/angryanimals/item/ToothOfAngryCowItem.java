/*
 * Plain item built from default properties with no overrides.
 */
package net.mcreator.angryanimals.item;

import net.minecraft.world.item.Item;

public class ToothOfAngryCowItem extends Item {
	public ToothOfAngryCowItem() {
		super(new Properties());
	}
}
