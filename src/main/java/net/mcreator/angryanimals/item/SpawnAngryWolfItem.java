/*
 * Spawns ANGRY_WOLF through its holder; background colour first, highlight second.
 */
package net.mcreator.angryanimals.item;

import net.mcreator.angryanimals.init.AngryAnimalsModEntities;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnAngryWolfItem extends ForgeSpawnEggItem {
	public SpawnAngryWolfItem() {
		super(AngryAnimalsModEntities.ANGRY_WOLF, -3355444, -6750208, new Properties());
	}
}
