/*
 * Panda egg; the holder defers type lookup, and the two ints are background then highlight.
 */
package net.mcreator.angryanimals.item;

import net.mcreator.angryanimals.init.AngryAnimalsModEntities;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnAngryPandaItem extends ForgeSpawnEggItem {
	public SpawnAngryPandaItem() {
		super(AngryAnimalsModEntities.ANGRY_PANDA, -1, -16777216, new Properties());
	}
}
