// Stand-in.
package net.minecraft.commands;

import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	private Entity entity;
	private ServerLevel level;
	private Vec3 position;
	private int permissionLevel;
	public CommandSourceStack(Entity entity, ServerLevel level, Vec3 position, int permissionLevel) {
		this.entity = entity;
		this.level = level;
		this.position = position;
		this.permissionLevel = permissionLevel;
	}
	public ServerLevel m_81372_() { return level; }
	public Vec3 m_81371_() { return position; }
	public Entity m_81373_() { return entity; }
	public boolean m_6761_(int level) { return permissionLevel >= level; }
	public void m_81352_(Component message) { if (entity instanceof Player player) player.m_5661_(message, false); }
}
