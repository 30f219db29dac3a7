// Stand-in for Minecraft 1.19.2: the stand-in runs no AI.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {}
}
