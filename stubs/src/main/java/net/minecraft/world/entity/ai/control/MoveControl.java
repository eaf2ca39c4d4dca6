// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.phys.*;

public class MoveControl {
	protected final Mob f_24974_;
	private final boolean flying;
	private Vec3 wanted;
	private double speedModifier;

	public MoveControl(Mob mob) {
		this(mob, false);
	}

	MoveControl(Mob mob, boolean flying) {
		this.f_24974_ = mob;
		this.flying = flying;
	}

	public boolean m_24995_() {
		return this.wanted != null;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.wanted = new Vec3(x, Math.max(0, y), z);
		this.speedModifier = speed;
	}

	public void m_8126_() {
		if (this.wanted == null)
			return;
		Mob mob = this.f_24974_;
		double step = this.speedModifier * mob.m_21133_(this.flying ? Attributes.f_22280_ : Attributes.f_22279_);
		double dx = this.wanted.f_82479_ - mob.m_20185_();
		double dy = this.flying ? this.wanted.f_82480_ - mob.m_20186_() : 0;
		double dz = this.wanted.f_82481_ - mob.m_20189_();
		double part = Math.min(1, step / Math.sqrt(dx * dx + dy * dy + dz * dz));
		// Moves the mob itself straight toward the point, through any blocks, where Minecraft's
		// version only sets movement input.
		mob.m_7678_(mob.m_20185_() + dx * part, mob.m_20186_() + dy * part, mob.m_20189_() + dz * part, 0, 0);
		if (part == 1)
			this.wanted = null;
	}
}
