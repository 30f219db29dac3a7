// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class UseOnContext {
	private Player player;
	private BlockPos pos;
	private Direction face;
	public UseOnContext(Player player, BlockPos pos, Direction face) { this.player = player; this.pos = pos; this.face = face; }
	public Level m_43725_() { return player.f_19853_; }
	public BlockPos m_8083_() { return pos; }
	public Direction m_43719_() { return face; }
}
