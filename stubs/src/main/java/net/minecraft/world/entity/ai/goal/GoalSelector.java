// Stand-in for the game's GoalSelector: keeps its goals by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();
	public final List<Integer> priorities = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) { // addGoal
		goals.add(goal);
		priorities.add(priority);
	}
}
