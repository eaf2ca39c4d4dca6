// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public abstract class Goal {
	EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);
	boolean running;

	public void m_7021_(EnumSet<Flag> flags) {
		// Keeps the caller's set; Minecraft copies it.
		this.flags = flags;
	}

	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return this.m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8037_() {
	}

	public enum Flag {
		MOVE, TARGET
	}
}
