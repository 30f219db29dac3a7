/*
 * Builds a new Biome on each call to createBiome by filling four builders in turn: an effects
 * builder given the same int value six times, a generation builder that gets one custom
 * straight-trunk tree plus four default feature groups, a spawn builder with two weighted creature
 * entries, and a biome builder that joins them. The class keeps no fields and nothing is shared
 * between calls.
 */
package net.mcreator.wmod.world.biome;

import java.util.List;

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

public class CreeperBiomeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10040320).m_48034_(-10040320)
				.m_48037_(-10040320).m_48040_(-10040320).m_48043_(-10040320).m_48045_(-10040320).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree goes into the vegetal decoration step, and the feature and its placement share
		// one id string. StraightTrunkPlacer(5, 2, 0) makes a trunk of 5 plus a random 0..2 plus
		// 0, so 5 to 7 blocks tall, under blob foliage of radius 2, offset 0 and height 3. The
		// placement list runs in order: 3 tries per chunk, each moved to a random spot in the
		// chunk square, dropped if any water lies over the surface, then further filtered, with
		// BiomeFilter last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("wmod:tree_creeper_biome",
						FeatureUtils.m_206488_("wmod:tree_creeper_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50001_.m_49966_()),
										new StraightTrunkPlacer(5, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50052_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The four default feature groups are appended to the same builder that already holds the
		// custom tree.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes weight, then minimum and maximum group size. This entry has weight 15
		// and groups of 1 to 16, and the next has weight 10 and always comes alone. With only
		// these two CREATURE entries, they are picked about 15/25 = 60% and 40% of the time.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 15, 1, 16));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20475_, 10, 1, 1));
		// The spawn and generation builders are read only in this chain, so every addition above
		// must come before it. Rain and the two 0.5f values are the only settings besides effects,
		// spawns and generation.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
