/*
 * Places ANGRY_GOAT where used; colours are background then highlight, passed as packed ints.
 */
package net.mcreator.angryanimals.item;

import net.mcreator.angryanimals.init.AngryAnimalsModEntities;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnAngryGoatItem extends ForgeSpawnEggItem {
	public SpawnAngryGoatItem() {
		super(AngryAnimalsModEntities.ANGRY_GOAT, -6710887, -6750208, new Properties());
	}
}
