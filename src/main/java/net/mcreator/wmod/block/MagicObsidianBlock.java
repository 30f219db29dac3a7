/*
 * Plain block whose values 50 and 1200 go to the same setter the portal blocks call with -1 and
 * 3600000.
 */
package net.mcreator.wmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class MagicObsidianBlock extends Block {
	public MagicObsidianBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(50f, 1200f));
	}
}
