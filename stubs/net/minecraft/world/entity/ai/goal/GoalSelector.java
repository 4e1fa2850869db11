// Game stand-in (README)
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();

	/**
	 * Ignores priority, unlike Minecraft.
	 */
	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}
}
