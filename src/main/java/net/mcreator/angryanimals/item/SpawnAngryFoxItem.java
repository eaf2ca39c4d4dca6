/*
 * Fox egg: the holder is resolved when needed, and the two ints give background and highlight
 * colour.
 */
package net.mcreator.angryanimals.item;

import net.mcreator.angryanimals.init.AngryAnimalsModEntities;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnAngryFoxItem extends ForgeSpawnEggItem {
	public SpawnAngryFoxItem() {
		super(AngryAnimalsModEntities.ANGRY_FOX, -39424, -6750208, new Properties());
	}
}
