// Stand-in.
package net.minecraft.commands;

import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public record CommandSourceStack(Entity m_81373_, ServerLevel m_81372_, int permissionLevel) {
	public boolean m_6761_(int level) { return permissionLevel >= level; }
	/**
	 * Only a player source gets the message; any other source drops it.
	 */
	public void m_81352_(Component message) { if (m_81373_ instanceof Player player) player.m_5661_(message, false); }
}
