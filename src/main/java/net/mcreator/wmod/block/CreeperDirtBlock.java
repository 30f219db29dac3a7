/*
 * A block with no behaviour of its own, built from the same material and value as MagicDirtBlock.
 */
package net.mcreator.wmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class CreeperDirtBlock extends Block {
	public CreeperDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f));
	}
}
