// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {};
	public List<TargetBlockState> f_161005_;
	public int f_67839_;
	public OreConfiguration(List<TargetBlockState> targetStates, int size) { this.f_161005_ = targetStates; this.f_67839_ = size; }
	public static TargetBlockState m_161021_(RuleTest target, BlockState state) { return new TargetBlockState(target, state); }
	public static class TargetBlockState {
		public RuleTest f_161032_;
		public BlockState f_161033_;
		TargetBlockState(RuleTest target, BlockState state) { this.f_161032_ = target; this.f_161033_ = state; }
	}
}
