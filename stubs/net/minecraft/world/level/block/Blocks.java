// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	private static final BlockBehaviour.Properties STONE = BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f);
	/**
	 * All share stone-strength properties, unlike Minecraft's blocks.
	 */
	public static final Block f_50016_ = new Block(STONE), f_50069_ = new Block(STONE), f_50122_ = new Block(STONE), f_50228_ = new Block(STONE), f_50334_ = new Block(STONE), f_50746_ = new Block(STONE), f_50001_ = new Block(STONE), f_50052_ = new Block(STONE);
}
