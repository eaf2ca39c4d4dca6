// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		this.goals.add(Map.entry(priority, goal));
		this.goals.sort(Map.Entry.comparingByKey());
	}

	public void m_25373_() {
		EnumSet<Goal.Flag> taken = EnumSet.noneOf(Goal.Flag.class);
		for (Map.Entry<Integer, Goal> entry : this.goals) {
			Goal goal = entry.getValue();
			boolean free = Collections.disjoint(taken, goal.flags);
			if (goal.running && !(free && goal.m_8045_()))
				goal.running = false;
			if (!goal.running && free && goal.m_8036_()) {
				goal.running = true;
				goal.m_8056_();
			}
			if (goal.running) {
				taken.addAll(goal.flags);
				goal.m_8037_();
			}
		}
	}
}
