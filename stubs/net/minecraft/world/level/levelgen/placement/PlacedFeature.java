// Stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	/**
	 * Places at origin, ignoring all modifiers.
	 */
	public boolean m_226357_(WorldGenLevel level, RandomSource random, BlockPos origin) { return f_191775_.m_203334_().m_224953_(level, random, origin); }
}
