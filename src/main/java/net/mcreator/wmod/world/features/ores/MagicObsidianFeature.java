/*
 * Defines an ore feature that scatters the mod's magic obsidian block and keeps it to a single
 * dimension. feature() builds the feature, wraps it in a configured feature with four block-state
 * replacement targets and a size of 16, then wraps that in a placed feature with count, square,
 * height and biome steps, and keeps all three in static fields. The placement override checks the
 * level's dimension key before handing off to the standard ore placement.
 */
package net.mcreator.wmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.wmod.init.WmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class MagicObsidianFeature extends OreFeature {
	/**
	 * All three static fields stay null until feature() runs, and each call replaces them with new
	 * objects, so any code reading CONFIGURED_FEATURE or PLACED_FEATURE must run after it.
	 */
	public static MagicObsidianFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MagicObsidianFeature();
		// Each target pairs a BlockStateMatchTest on one block's default state with the magic
		// obsidian default state as its replacement; WmodModBlocks.MAGIC_OBSIDIAN.get() is called
		// here, so that block must already be registered when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wmod:magic_obsidian", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								WmodModBlocks.MAGIC_OBSIDIAN.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										WmodModBlocks.MAGIC_OBSIDIAN.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										WmodModBlocks.MAGIC_OBSIDIAN.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										WmodModBlocks.MAGIC_OBSIDIAN.get().m_49966_())),
						16));
		// The placed feature reuses the configured feature's id and applies, in this order, a
		// count of 14, InSquarePlacement, a height range between anchors built from 0 and 64, and
		// the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("wmod:magic_obsidian", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(14),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An immutable set holding only Level.f_46428_; a level whose key is not in it gets nothing
	 * placed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MagicObsidianFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from m_46472_() on the level that m_6018_() returns; a key outside
		// generate_dimensions returns false with nothing placed, otherwise OreFeature's own
		// placement decides the result.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
