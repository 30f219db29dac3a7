// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public MinecraftServer f_8924_;
	public List<Component> messages = new ArrayList<>();
	private int permissionLevel;
	public ServerPlayer(MinecraftServer server, ServerLevel level, int permissionLevel) { super(level); this.f_8924_ = server; this.permissionLevel = permissionLevel; }
	/**
	 * Stores the message; the action-bar flag is ignored.
	 */
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
	public ServerLevel m_9236_() { return (ServerLevel) f_19853_; }
	public CommandSourceStack m_20203_() { return new CommandSourceStack(this, m_9236_(), permissionLevel); }
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != f_19853_) {
			m_9236_().removePlayer(this);
			level.m_7967_(this);
		}
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}
}
