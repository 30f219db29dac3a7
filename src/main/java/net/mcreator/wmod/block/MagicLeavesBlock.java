/*
 * Plain block with no behaviour of its own, differing from the other magic blocks only in material
 * and the single value 0.2.
 */
package net.mcreator.wmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class MagicLeavesBlock extends Block {
	public MagicLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f));
	}
}
