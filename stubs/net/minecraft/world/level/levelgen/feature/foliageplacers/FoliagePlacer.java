// Stand-in for Minecraft 1.19.2: the size of a tree's foliage.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	private final IntProvider radius;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
	}

	public int foliageRadius(RandomSource random) {
		return radius.m_214085_(random);
	}

	public abstract int foliageHeight();
}
