// Stand-in for Minecraft 1.19.2: where a placed feature may go; the stand-in places at the given origin.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
