/*
 * Egg for SHADOW_ANGRY_COW; the holder is looked up lazily, and the ints are background and
 * highlight.
 */
package net.mcreator.angryanimals.item;

import net.mcreator.angryanimals.init.AngryAnimalsModEntities;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnShadowAngryCowItem extends ForgeSpawnEggItem {
	public SpawnShadowAngryCowItem() {
		super(AngryAnimalsModEntities.SHADOW_ANGRY_COW, -16777216, -6750208, new Properties());
	}
}
