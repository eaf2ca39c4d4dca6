/*
 * Egg for ANGRY_BEE; the holder is read lazily, followed by background and highlight colours.
 */
package net.mcreator.angryanimals.item;

import net.mcreator.angryanimals.init.AngryAnimalsModEntities;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnAngryBeeItem extends ForgeSpawnEggItem {
	public SpawnAngryBeeItem() {
		super(AngryAnimalsModEntities.ANGRY_BEE, -13312, -16777216, new Properties());
	}
}
