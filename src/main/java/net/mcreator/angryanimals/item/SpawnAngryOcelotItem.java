/*
 * Spawns the angry ocelot; the holder is passed rather than the type, which may not exist yet.
 */
package net.mcreator.angryanimals.item;

import net.mcreator.angryanimals.init.AngryAnimalsModEntities;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnAngryOcelotItem extends ForgeSpawnEggItem {
	public SpawnAngryOcelotItem() {
		super(AngryAnimalsModEntities.ANGRY_OCELOT, -13159, -6750208, new Properties());
	}
}
