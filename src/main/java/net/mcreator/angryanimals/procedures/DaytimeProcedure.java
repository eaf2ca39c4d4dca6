package net.mcreator.angryanimals.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Angry animals burn by day under open sky, as the zombies they sound like.
 */
public class DaytimeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && _level.m_46461_() && world.m_45527_(new BlockPos(x, y, z))) {
			entity.m_20254_(8);
		}
	}
}
