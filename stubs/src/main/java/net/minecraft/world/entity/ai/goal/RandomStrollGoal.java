// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class RandomStrollGoal extends Goal {
	protected final Mob f_25725_;
	private final double speedModifier;
	private final int interval;

	public RandomStrollGoal(Mob mob, double speed, int interval) {
		this.f_25725_ = mob;
		this.speedModifier = speed;
		this.interval = interval;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		return this.f_25725_.m_217043_().m_188501_() * this.interval < 1;
	}

	@Override
	public boolean m_8045_() {
		return !this.f_25725_.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		Vec3 position = this.m_7037_();
		this.f_25725_.m_21573_().m_26519_(position.f_82479_, position.f_82480_, position.f_82481_, this.speedModifier);
	}

	protected Vec3 m_7037_() {
		// Picks a point with no check that it is reachable ground, unlike Minecraft's random
		// position search.
		return new Vec3(this.f_25725_.m_20185_() + this.f_25725_.m_217043_().m_188501_() * 20 - 10, this.f_25725_.m_20186_(), this.f_25725_.m_20189_() + this.f_25725_.m_217043_().m_188501_() * 20 - 10);
	}
}
