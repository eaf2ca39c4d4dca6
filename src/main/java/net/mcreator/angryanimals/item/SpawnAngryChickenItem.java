/*
 * Spawns ANGRY_CHICKEN; passing the holder lets the egg be built without the type having to exist
 * yet.
 */
package net.mcreator.angryanimals.item;

import net.mcreator.angryanimals.init.AngryAnimalsModEntities;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnAngryChickenItem extends ForgeSpawnEggItem {
	public SpawnAngryChickenItem() {
		super(AngryAnimalsModEntities.ANGRY_CHICKEN, -1, -65536, new Properties());
	}
}
