// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F f_65377_, FC f_65378_) {
	public boolean m_224953_(WorldGenLevel level, RandomSource random, BlockPos origin) { return f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, origin, f_65378_)); }
}
