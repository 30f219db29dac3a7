// Stand-in.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import net.minecraft.util.*;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	public int m_226241_(RandomSource random) { return baseHeight + random.m_188503_(heightRandA + 1) + random.m_188503_(heightRandB + 1); }
}
