// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;

public class TreeConfiguration implements FeatureConfiguration {
	public BlockStateProvider f_68185_, f_161213_;
	public StraightTrunkPlacer trunkPlacer;
	public BlobFoliagePlacer foliagePlacer;
	public List<TreeDecorator> f_68187_ = List.of();
	private TreeConfiguration(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, BlobFoliagePlacer foliagePlacer) {
		this.f_68185_ = trunkProvider;
		this.trunkPlacer = trunkPlacer;
		this.f_161213_ = foliageProvider;
		this.foliagePlacer = foliagePlacer;
	}
	public static class TreeConfigurationBuilder {
		private TreeConfiguration configuration;
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
			configuration = new TreeConfiguration(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer);
		}
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) { configuration.f_68187_ = decorators; return this; }
		public TreeConfigurationBuilder m_68244_() { return this; }
		public TreeConfiguration m_68251_() { return configuration; }
	}
}
