// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Walks here, while Minecraft's bee flies.
 */
public class Bee extends Mob {
	public Bee(EntityType<? extends Bee> type, Level level) {
		super(type, level);
	}
}
