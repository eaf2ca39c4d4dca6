/*
 * Egg for ANGRY_PIG, taking the lazy holder plus background and highlight colours.
 */
package net.mcreator.angryanimals.item;

import net.mcreator.angryanimals.init.AngryAnimalsModEntities;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnAngryPigItem extends ForgeSpawnEggItem {
	public SpawnAngryPigItem() {
		super(AngryAnimalsModEntities.ANGRY_PIG, -26317, -6750208, new Properties());
	}
}
