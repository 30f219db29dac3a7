// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)), f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f)), f_50122_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f)),
			f_50228_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f)), f_50334_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f)), f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)),
			f_50001_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2)), f_50052_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f));
}
