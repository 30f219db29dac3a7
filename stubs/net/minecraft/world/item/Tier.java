// Stand-in for Minecraft 1.19.2: a tool tier.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
