/*
 * Hostile flying mob that picks bees, then players, as targets and attacks by charging into them.
 * The constructor installs flying movement, and the charge goal in m_8099_ drives that same move
 * control: setting a wanted position starts a charge, and the charge lasts while that position is
 * pending. Gravity is forced off on every AI step, and fall damage is suppressed. The static init
 * and createAttributes give the spawn rules, dungeon weight and base attributes for registration.
 */
package net.mcreator.angryanimals.entity;

import java.util.EnumSet;

import net.mcreator.angryanimals.init.AngryAnimalsModEntities;
import net.mcreator.angryanimals.procedures.AngryBeeWennDieseEntitatEineAndereTotetProcedure;
import net.mcreator.angryanimals.procedures.DaytimeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AngryBeeEntity extends Monster {
	/**
	 * The packet's contents are unused; the registered ANGRY_BEE type is passed on instead.
	 */
	public AngryBeeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AngryAnimalsModEntities.ANGRY_BEE.get(), world);
	}

	public AngryBeeEntity(EntityType<AngryBeeEntity> type, Level world) {
		super(type, world);
		// Step height 0.6 and no experience reward; AI stays on, and the flying move control turns
		// at most 10 per step and is told to hover.
		this.f_19793_ = 0.6f;
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Flying navigation lets paths leave the ground, matching the flying move control.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Charge goal holding the MOVE flag: it starts only with a target and no pending wanted
		// position, and continues while a position is pending and the target is alive.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				if (AngryBeeEntity.this.m_5448_() != null && !AngryBeeEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				return AngryBeeEntity.this.m_21566_().m_24995_() && AngryBeeEntity.this.m_5448_() != null && AngryBeeEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// Aims at the target's eye position with speed factor 7.
				Vec3 vec3d = AngryBeeEntity.this.m_5448_().m_20299_(1);
				AngryBeeEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 7);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = AngryBeeEntity.this.m_5448_();
				// Intersecting bounding boxes count as contact, so the hit lands without any reach
				// check.
				if (AngryBeeEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					AngryBeeEntity.this.m_7327_(livingentity);
				} else {
					// Re-aims only when the squared distance is under 16; a farther target keeps
					// the last move target.
					if (AngryBeeEntity.this.m_20280_(livingentity) < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						AngryBeeEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 7);
					}
				}
			}
		});
		// Wander goal, speed 7, interval 20, aiming at a random point in a 32-wide cube around the
		// mob: at x=100, a random float of 0.75 gives 100 + (1.5 - 1) * 16 = 108.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 7, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AngryBeeEntity.this.m_217043_();
				double dir_x = AngryBeeEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_y = AngryBeeEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_z = AngryBeeEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is own width squared plus the target's width, so widths 1.0 and
				// 0.6 give 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Bees (priority 5) are picked before players (6), then attackers; neither search needs
		// line of sight or reachability.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Bee.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Normal death loot is kept, and one fixed extra stack is added on every death.
		this.m_19983_(new ItemStack(Items.f_42784_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public void m_5993_(Entity entity, int sourceDamage, DamageSource damageSource) {
		super.m_5993_(entity, sourceDamage, damageSource);
		// Runs after the vanilla kill bookkeeping, with the world, this mob's position and the
		// entity it killed.
		AngryBeeWennDieseEntitatEineAndereTotetProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every base tick, after the vanilla update, with this mob as its subject.
		DaytimeProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored, so gravity cannot be re-enabled through this method.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
		// Spawns on the ground at the MOTION_BLOCKING_NO_LEAVES heightmap; it is refused on
		// peaceful and must also pass Monster's and Mob's standard checks.
		SpawnPlacements.m_21754_(AngryAnimalsModEntities.ANGRY_BEE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);
		});
		// Dungeon spawner weight 180, so its odds depend on the other registered weights.
		DungeonHooks.addDungeonMob(AngryAnimalsModEntities.ANGRY_BEE.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Generic mob attributes with six overrides: speed 0.3, health 20, armor 0, damage 3,
		// follow range 16, flying speed 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
