// Stand-in for Minecraft 1.19.2: a trunk's height, a base plus two random parts.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import net.minecraft.util.RandomSource;

public abstract class TrunkPlacer {
	protected final int f_70263_, f_70264_, f_70265_;

	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.f_70263_ = baseHeight;
		this.f_70264_ = heightRandA;
		this.f_70265_ = heightRandB;
	}

	public int m_226241_(RandomSource random) {
		return f_70263_ + random.m_188503_(f_70264_ + 1) + random.m_188503_(f_70265_ + 1);
	}
}
