// Stand-in for Minecraft 1.19.2: a player on the server; what it is told is kept in messages, as its client would show it.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final List<Component> messages = new ArrayList<>();
	private final int permissionLevel;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, int permissionLevel) { super(level); this.f_8924_ = server; this.permissionLevel = permissionLevel; }

	@Override
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
	public ServerLevel m_9236_() { return (ServerLevel) f_19853_; }
	public boolean m_20310_(int level) { return permissionLevel >= level; }
	public CommandSourceStack m_20203_() { return new CommandSourceStack(this, m_9236_(), m_20182_(), permissionLevel); }
	public int m_9217_() { containerCounter = containerCounter % 100 + 1; return containerCounter; }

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
