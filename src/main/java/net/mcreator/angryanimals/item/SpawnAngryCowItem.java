/*
 * Egg for ANGRY_COW; background colour first, then the highlight shared by most of the mod's eggs.
 */
package net.mcreator.angryanimals.item;

import net.mcreator.angryanimals.init.AngryAnimalsModEntities;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnAngryCowItem extends ForgeSpawnEggItem {
	public SpawnAngryCowItem() {
		super(AngryAnimalsModEntities.ANGRY_COW, -10079488, -6750208, new Properties());
	}
}
