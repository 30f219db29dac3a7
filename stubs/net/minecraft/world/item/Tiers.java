// Stand-in for Minecraft 1.19.2: the vanilla tool tiers.
package net.minecraft.world.item;

public enum Tiers {
	IRON, DIAMOND, NETHERITE
}
