// Stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.*;

public class BlobFoliagePlacer {
	public ConstantInt radius;
	public int height;
	public BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) { this.radius = radius; this.height = height; }
}
