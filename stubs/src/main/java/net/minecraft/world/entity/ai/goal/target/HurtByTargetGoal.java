// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;

public class HurtByTargetGoal extends TargetGoal {
	/**
	 * The classes to ignore are discarded, unlike Minecraft.
	 */
	public HurtByTargetGoal(Mob mob, Class<?>... toIgnoreDamage) {
		super(mob);
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = this.f_26135_.m_21188_();
		return attacker != null && attacker.m_6084_() && attacker != this.f_26135_.m_5448_();
	}

	@Override
	public void m_8056_() {
		this.f_26135_.m_6710_(this.f_26135_.m_21188_());
	}
}
