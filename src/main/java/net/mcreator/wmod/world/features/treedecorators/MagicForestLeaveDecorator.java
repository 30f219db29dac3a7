/*
 * Registers a tree decorator type that hangs short columns of Blocks.f_50016_ default state beside
 * the positions in context.m_226069_(). INSTANCE is served by a unit codec, that codec backs tdt,
 * and tdt is registered under a fixed name during class initialization; m_6663_ returns the same
 * tdt. Four independent rolls per listed position may each start a column next to it, and
 * addHangingLeaveVine carries a started column downward.
 */
package net.mcreator.wmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class MagicForestLeaveDecorator extends LeaveVineDecorator {
	public static final MagicForestLeaveDecorator INSTANCE = new MagicForestLeaveDecorator();

	/**
	 * The codec is typed to the parent LeaveVineDecorator yet always supplies INSTANCE; tdt must
	 * be set before the static block below registers it.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("magic_forest_tree_leave_decorator", tdt);
	}

	public MagicForestLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each branch calls m_226067_() for a new draw, so every position uses four draws; a
			// value below 0.25 picks the neighbor from m_122024_, m_122029_, m_122012_ or
			// m_122019_, and only a neighbor that m_226059_ accepts starts a column.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					addHangingLeaveVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addHangingLeaveVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					addHangingLeaveVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					addHangingLeaveVine(blockpos1, context);
				}
			}
		});
	}

	private static void addHangingLeaveVine(BlockPos pos1, TreeDecorator.Context context) {
		// The first block is placed without a check, since the caller has already tested pos1.
		context.m_226061_(pos1, Blocks.f_50016_.m_49966_());
		int i = 4;
		BlockPos blockpos1 = pos1.m_7495_();
		// Up to 4 further blocks follow via m_7495_ while each position is accepted, giving 1 to 5
		// blocks per column; if the second position below is rejected, the column ends at 2.
		while (context.m_226059_(blockpos1) && i > 0) {
			context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
			blockpos1 = blockpos1.m_7495_();
			--i;
		}
	}
}
