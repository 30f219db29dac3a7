// Stand-in for Minecraft 1.19.2: a straight trunk of the trunk block, a blob of the foliage block round its top, then the tree's decorators.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		int height = config.trunkPlacer.m_226241_(random);
		for (int y = 0; y < height; y++) {
			logs.add(origin.m_7918_(0, y, 0));
			level.m_7731_(logs.get(y), config.f_68185_.m_213972_(random, logs.get(y)), 19);
		}
		int radius = config.foliagePlacer.foliageRadius(random);
		for (int y = height - config.foliagePlacer.foliageHeight(); y <= height; y++) {
			int layerRadius = y < height - 1 ? radius : radius - 1;
			for (int x = -layerRadius; x <= layerRadius; x++) {
				for (int z = -layerRadius; z <= layerRadius; z++) {
					BlockPos pos = origin.m_7918_(x, y, z);
					if ((Math.abs(x) != layerRadius || Math.abs(z) != layerRadius) && level.m_46859_(pos)) {
						leaves.add(pos);
						level.m_7731_(pos, config.f_161213_.m_213972_(random, pos), 19);
					}
				}
			}
		}
		TreeDecorator.Context decoration = new TreeDecorator.Context(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves);
		config.f_68187_.forEach(decorator -> decorator.m_214187_(decoration));
		return true;
	}
}
