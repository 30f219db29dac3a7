/*
 * Plain block sharing its material with MagicPlanksBlock and MagicTableBlock, set up with the
 * single value 2.
 */
package net.mcreator.wmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class MagicLogBlock extends Block {
	public MagicLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
