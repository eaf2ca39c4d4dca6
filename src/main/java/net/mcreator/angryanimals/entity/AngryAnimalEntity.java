/*
 * Holds what the walking mobs share. A subclass passes its registered type up, calls init once so
 * that type can spawn naturally and in dungeons, and builds attributes through createAttributes
 * with its own speed, health and damage. The goal override fills both goal selectors, and each
 * tick ends with a DaytimeProcedure check at the mob's position.
 */
package net.mcreator.angryanimals.entity;

import net.mcreator.angryanimals.procedures.DaytimeProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;

/**
 * The walking angry animals: they hunt the nearest player, bite, and burn in daylight.
 */
public abstract class AngryAnimalEntity extends Monster {
	protected AngryAnimalEntity(EntityType<? extends AngryAnimalEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6f;
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	/**
	 * Uses Forge's spawn packet so the client copy can be built by each subclass's
	 * PlayMessages.SpawnEntity constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win, so attacking outranks wandering and looking around; speed is 1.2
		// times base.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Walks at base speed, trying a stroll about once per 120 ticks.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1, 120));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Whatever hurts the animal is fought before the nearest player.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// The two false flags drop the sight and reachability checks when picking a player.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		DaytimeProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	protected static <T extends Mob> void init(EntityType<T> type) {
		// A natural spawn needs all three: not peaceful, plus the inherited Monster and Mob
		// checks.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);
		});
		DungeonHooks.addDungeonMob(type, 180);
	}

	/**
	 * Two values are fixed for every subclass, 0 and 16; e.g. the cow passes 0.25, 10, 3 for
	 * speed, health and damage.
	 */
	protected static AttributeSupplier.Builder createAttributes(double speed, double health, double damage) {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, damage).m_22268_(Attributes.f_22277_, 16);
	}
}
