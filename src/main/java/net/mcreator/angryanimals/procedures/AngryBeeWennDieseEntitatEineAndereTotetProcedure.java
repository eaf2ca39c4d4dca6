package net.mcreator.angryanimals.procedures;

import net.mcreator.angryanimals.init.AngryAnimalsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * When an angry bee kills a bee, a new angry bee takes its place.
 */
public class AngryBeeWennDieseEntitatEineAndereTotetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof Bee && world instanceof Level _level) {
			Entity entityToSpawn = AngryAnimalsModEntities.ANGRY_BEE.get().m_20615_(_level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			world.m_7967_(entityToSpawn);
		}
	}
}
