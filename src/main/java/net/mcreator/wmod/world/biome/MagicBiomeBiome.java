/*
 * Builds a new Biome per call to createBiome in the same way as the creeper biome factory, but
 * with six distinct effect values, a tree made from WmodModBlocks log and leaves with three tree
 * decorators, one tree try per chunk, and a single ambient spawn entry. The block holders are read
 * through get() on every call, and each call yields new builder and biome objects.
 */
package net.mcreator.wmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.wmod.init.WmodModBlocks;
import net.mcreator.wmod.world.features.treedecorators.MagicBiomeFruitDecorator;
import net.mcreator.wmod.world.features.treedecorators.MagicBiomeLeaveDecorator;
import net.mcreator.wmod.world.features.treedecorators.MagicBiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MagicBiomeBiome {
	public static Biome createBiome() {
		// Unlike the creeper biome, which repeats one value, these six ints differ from each
		// other. MagicForestBiome uses the same six, so the two biomes match only while both lists
		// stay equal.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-2096641).m_48034_(-65053)
				.m_48037_(-65170).m_48040_(-2096641).m_48043_(-65145).m_48045_(-11402753).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// A trunk of 7 plus a random 0..2 gives 7 to 9 blocks under blob foliage of radius 2 and
		// height 3. The three decorator instances go in as one immutable list in leaf, trunk,
		// fruit order. CountPlacement of 1 gives a single try per chunk, which the water-depth
		// filter (no water allowed over the surface) and BiomeFilter can still reject, so some
		// chunks get no tree at all.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wmod:tree_magic_biome",
						FeatureUtils.m_206488_("wmod:tree_magic_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(WmodModBlocks.MAGIC_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(WmodModBlocks.MAGIC_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(ImmutableList.of(MagicBiomeLeaveDecorator.INSTANCE,
														MagicBiomeTrunkDecorator.INSTANCE,
														MagicBiomeFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The same four default groups used by the other biome factories are appended here, after
		// the custom tree.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the only AMBIENT entry, with weight 10 and groups of 1 to 8. With no other
		// ambient entry to weigh against, every ambient spawn in this biome is this type.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20502_, 10, 1, 8));
		// Rain and the two 0.5f values are the same as in the creeper biome; only effects, spawns
		// and generation differ between the factories.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
