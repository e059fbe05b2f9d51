// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;
public class WrappedGoal {
	private final int priority;
	private final Goal goal;
	WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}
	public Goal m_26015_() { return goal; }
	public int m_26012_() { return priority; }
}
