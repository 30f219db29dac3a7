// Stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final PlacementModifier f_195355_ = new PlacementModifier() {};
	/**
	 * The id is ignored and nothing is registered.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placements) { return Holder.m_205709_(new PlacedFeature(feature, List.copyOf(placements))); }
	public static PlacementModifier m_206493_(Block block) { return new PlacementModifier() {}; }
}
