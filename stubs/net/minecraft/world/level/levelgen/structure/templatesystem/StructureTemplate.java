// Stand-in for Minecraft 1.19.2: a saved structure; the stand-in places a template read from its file and cannot place one that has none.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

public class StructureTemplate {
	private final byte[] data;

	StructureTemplate(byte[] data) { this.data = data; }
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) { return data != null; }
}
