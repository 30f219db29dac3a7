// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public record UseOnContext(Player player, BlockPos m_8083_, Direction m_43719_) {
	public Level m_43725_() { return player.f_19853_; }
}
