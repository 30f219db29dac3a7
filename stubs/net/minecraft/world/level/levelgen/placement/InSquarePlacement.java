// Stand-in for Minecraft 1.19.2: where a placed feature may go; the stand-in places at the given origin.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
