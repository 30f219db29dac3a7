/*
 * Registers a tree decorator type that, while a tree is decorated, places the default state of
 * Blocks.f_50016_ beside the lowest trunk positions at random. One shared INSTANCE is served by a
 * unit codec, that codec backs tdt, and tdt is registered under a fixed name when the class
 * initializes. m_6663_ returns that same tdt, so the decorator and its registered type stay
 * matched.
 */
package net.mcreator.wmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class MagicBiomeFruitDecorator extends CocoaDecorator {
	public static final MagicBiomeFruitDecorator INSTANCE = new MagicBiomeFruitDecorator();

	/**
	 * Static fields initialize in declaration order, so INSTANCE exists before the codec can
	 * supply it and tdt is set before the static block registers it.
	 */
	public static Codec<MagicBiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("magic_biome_tree_fruit_decorator", tdt);
	}

	public MagicBiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// One draw gates the whole tree: a value of 0.2 or more returns at once. The same
		// RandomSource then feeds every per-direction roll.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> logs = context.m_226068_();
		// logs.get(0) throws on an empty list. The filter keeps entries whose m_123342_ value is
		// at most 2 above the first entry's; with a first value of 64, entries at 64, 65 and 66
		// pass, 67 is dropped, and lower values always pass.
		final int offset = logs.get(0).m_123342_();
		logs.stream().filter((blockPos) -> (blockPos.m_123342_() - offset <= 2)).forEach((brownLog) -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each horizontal direction rolls separately and goes on only at 0.25 or below;
				// the target is offset by the m_122424_ result's x and z steps at the same height,
				// and is filled only if context.m_226059_ accepts it.
				if (random.m_188501_() > 0.25F)
					continue;
				Direction direction1 = direction.m_122424_();
				BlockPos blockpos2 = brownLog.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
