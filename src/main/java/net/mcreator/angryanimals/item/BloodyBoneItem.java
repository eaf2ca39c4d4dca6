/*
 * A plain item: default properties, nothing overridden.
 */
package net.mcreator.angryanimals.item;

import net.minecraft.world.item.Item;

public class BloodyBoneItem extends Item {
	public BloodyBoneItem() {
		super(new Properties());
	}
}
