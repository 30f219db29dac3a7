/*
 * Plain block with no behaviour of its own; its properties match CreeperDirtBlock exactly.
 */
package net.mcreator.wmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class MagicDirtBlock extends Block {
	public MagicDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f));
	}
}
