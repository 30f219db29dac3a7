// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;

public record BlockStateMatchTest(BlockState blockState) implements RuleTest {
	public boolean m_213865_(BlockState state, RandomSource random) { return state == blockState; }
}
