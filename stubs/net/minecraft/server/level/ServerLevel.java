// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private MinecraftServer server;
	/**
	 * Takes only the server and dimension key, far fewer arguments than the game's constructor.
	 */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return server.m_236738_(); }
	public boolean m_7967_(Entity entity) {
		for (Entity other : entities) {
			if (entity instanceof ServerPlayer player) other.m_6457_(player);
			if (other instanceof ServerPlayer player) entity.m_6457_(player);
		}
		return super.m_7967_(entity);
	}
	public void removePlayer(ServerPlayer player) { entities.remove(player); entities.forEach(entity -> entity.m_6452_(player)); }
	public void m_8793_() { List.copyOf(entities).forEach(entity -> { if (!entity.m_213877_()) entity.m_8119_(); }); entities.removeIf(Entity::m_213877_); }
}
