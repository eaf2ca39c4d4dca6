/*
 * Sheep egg: holder for the type, then background and highlight colours, default properties.
 */
package net.mcreator.angryanimals.item;

import net.mcreator.angryanimals.init.AngryAnimalsModEntities;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnAngrySheepItem extends ForgeSpawnEggItem {
	public SpawnAngrySheepItem() {
		super(AngryAnimalsModEntities.ANGRY_SHEEP, -1, -6750208, new Properties());
	}
}
