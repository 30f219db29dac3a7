// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	/**
	 * Sets only the origin block; Minecraft fills a sized vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_()) {
			if (target.f_161032_().m_213865_(level.m_8055_(context.m_159777_()), context.m_225041_())) return level.m_7731_(context.m_159777_(), target.f_161033_(), 2);
		}
		return false;
	}
}
