// Stand-in: a template without a file cannot be placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

public record StructureTemplate(byte[] data) {
	/**
	 * Places no blocks; Minecraft writes the template's blocks.
	 */
	public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) { return data != null; }
}
