// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;
	private final double speedModifier;

	public MeleeAttackGoal(Mob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speed;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		return this.f_25540_.m_5448_() != null && this.f_25540_.m_5448_().m_6084_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = this.f_25540_.m_5448_();
		this.f_25540_.m_21573_().m_26519_(target.m_20185_(), target.m_20186_(), target.m_20189_(), this.speedModifier);
		// Attacks on every tick in reach, with none of the cooldown between hits that Minecraft's
		// goal keeps.
		if (this.f_25540_.m_20280_(target) <= this.m_6639_(target))
			this.f_25540_.m_7327_(target);
	}

	protected double m_6639_(LivingEntity target) {
		return this.f_25540_.m_20205_() * 2 * this.f_25540_.m_20205_() * 2 + target.m_20205_();
	}
}
