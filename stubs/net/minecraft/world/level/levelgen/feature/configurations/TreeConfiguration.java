// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;

public record TreeConfiguration(BlockStateProvider f_68185_, StraightTrunkPlacer trunkPlacer, BlockStateProvider f_161213_, BlobFoliagePlacer foliagePlacer, List<TreeDecorator> f_68187_) implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		private BlockStateProvider trunkProvider, foliageProvider;
		private StraightTrunkPlacer trunkPlacer;
		private BlobFoliagePlacer foliagePlacer;
		private List<TreeDecorator> decorators = List.of();
		/**
		 * Drops the minimum size, which Minecraft's builder keeps.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) { this.trunkProvider = trunkProvider; this.trunkPlacer = trunkPlacer; this.foliageProvider = foliageProvider; this.foliagePlacer = foliagePlacer; }
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) { this.decorators = decorators; return this; }
		/**
		 * Sets nothing, unlike Minecraft's builder.
		 */
		public TreeConfigurationBuilder m_68244_() { return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, decorators); }
	}
}
