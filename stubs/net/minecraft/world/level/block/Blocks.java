// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_));
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6));
	public static final Block f_50122_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6));
	public static final Block f_50228_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6));
	public static final Block f_50334_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6));
	public static final Block f_50440_ = new Block(Properties.m_60939_(Material.f_76315_).m_60978_(0.6f));
	public static final Block f_50746_ = new Block(Properties.m_60939_(Material.f_76315_).m_60910_());
	public static final Block f_50001_ = new Block(Properties.m_60939_(Material.f_76320_).m_60978_(2));
	public static final Block f_50052_ = new Block(Properties.m_60939_(Material.f_76274_).m_60978_(0.2f));
}
