/*
 * Egg for ANGRY_LLAMA with default item properties; the ints are background and highlight colour.
 */
package net.mcreator.angryanimals.item;

import net.mcreator.angryanimals.init.AngryAnimalsModEntities;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnAngryLlamaItem extends ForgeSpawnEggItem {
	public SpawnAngryLlamaItem() {
		super(AngryAnimalsModEntities.ANGRY_LLAMA, -3381760, -6750208, new Properties());
	}
}
