// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;
	private LivingEntity target;

	/**
	 * mustSee and mustReach are ignored, so Minecraft's sight and reach checks are skipped.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = this.f_26135_.m_21133_(Attributes.f_22277_);
		this.target = this.f_26135_.f_19853_.entities.stream().filter(entity -> this.targetType.isInstance(entity) && entity != this.f_26135_ && entity.m_6084_() && this.f_26135_.m_20280_(entity) <= range * range)
				.min(Comparator.comparingDouble(this.f_26135_::m_20280_)).map(LivingEntity.class::cast).orElse(null);
		return this.target != null;
	}

	@Override
	public void m_8056_() {
		this.f_26135_.m_6710_(this.target);
	}
}
