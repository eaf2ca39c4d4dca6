/*
 * Default-property item overriding nothing, acting as any plain item.
 */
package net.mcreator.angryanimals.item;

import net.minecraft.world.item.Item;

public class BloodyFishItem extends Item {
	public BloodyFishItem() {
		super(new Properties());
	}
}
