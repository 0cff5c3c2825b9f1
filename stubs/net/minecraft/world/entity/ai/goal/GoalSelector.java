// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private final Set<Goal> availableGoals = new LinkedHashSet<>();
	/**
	 * The priority is ignored, while Minecraft keeps it.
	 */
	public void m_25352_(int priority, Goal goal) { availableGoals.add(goal); }
	public Set<Goal> m_148105_() { return availableGoals; }
}
