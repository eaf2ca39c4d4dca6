/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.angryanimals.item;

import net.minecraft.world.item.Item;

public class AngryAnimalDnaItem extends Item {
	public AngryAnimalDnaItem() {
		super(new Properties());
	}
}
