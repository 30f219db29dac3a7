// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) { super(codec); }
	/**
	 * Places a straight trunk and a full leaf cube with no space or ground checks, unlike
	 * Minecraft's tree feature.
	 */
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		int height = config.trunkPlacer().m_226241_(random), radius = config.foliagePlacer().radius().value();
		for (int y = 0; y < height; y++) logs.add(context.m_159777_().m_7918_(0, y, 0));
		for (int y = height - config.foliagePlacer().height(); y <= height; y++)
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++) leaves.add(context.m_159777_().m_7918_(x, y, z));
		logs.forEach(pos -> level.m_7731_(pos, config.f_68185_().m_213972_(random, pos), 19));
		leaves.removeIf(pos -> !level.m_46859_(pos));
		leaves.forEach(pos -> level.m_7731_(pos, config.f_161213_().m_213972_(random, pos), 19));
		TreeDecorator.Context decoration = new TreeDecorator.Context(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves);
		config.f_68187_().forEach(decorator -> decorator.m_214187_(decoration));
		return true;
	}
}
