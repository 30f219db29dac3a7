// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;

public class BlockStateMatchTest extends RuleTest {
	private BlockState blockState;
	public BlockStateMatchTest(BlockState blockState) { this.blockState = blockState; }
	public boolean m_213865_(BlockState state, RandomSource random) { return state == blockState; }
}
