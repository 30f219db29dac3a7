/*
 * Registers a tree decorator type that places the default state of Blocks.f_50016_ around each
 * position in context.m_226068_(). A unit codec always yields INSTANCE, that codec backs tdt, and
 * the static block registers tdt under a fixed name once the class initializes. m_6663_ returns
 * the same tdt, so serialization and registration agree. Each position gets four separate checks,
 * one per neighbor.
 */
package net.mcreator.wmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class MagicForestTrunkDecorator extends TrunkVineDecorator {
	public static final MagicForestTrunkDecorator INSTANCE = new MagicForestTrunkDecorator();

	/**
	 * Declaration order matters: codec and tdt must exist before the static block registers tdt.
	 */
	public static Codec<MagicForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("magic_forest_tree_trunk_decorator", tdt);
	}

	/**
	 * The empty body relies on TrunkVineDecorator's no-argument constructor, so no probability is
	 * passed here.
	 */
	public MagicForestTrunkDecorator() {
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((blockpos) -> {
			// Every branch takes a fresh m_188503_(3) draw and proceeds only for a result above 0.
			// The neighbor comes from m_122024_, m_122029_, m_122012_ or m_122019_ and is set only
			// if context.m_226059_ accepts it. The draw is spent even for a rejected neighbor,
			// shifting the sequence that later branches receive.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
