// Stand-in.
package net.minecraft.server;

import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;

/**
 * A concrete class with a no-argument constructor, unlike the game's abstract server.
 */
public class MinecraftServer {
	public long[] f_129748_ = new long[100];
	private int tickCount;
	private Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private Commands commands = new Commands();
	private StructureTemplateManager structureManager = new StructureTemplateManager();
	public MinecraftServer() throws Exception {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		Path data = ModLoader.root().resolve("data");
		try (var files = Files.find(data, 3, (file, attributes) -> file.toString().matches(".*/dimension/[^/]+\\.json"))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				var key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(data.relativize(file).toString().replace("/dimension/", ":").replace(".json", "")));
				levels.put(key, new ServerLevel(this, key));
			}
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public Commands m_129892_() { return commands; }
	public CommandSourceStack m_129893_() { return new CommandSourceStack(null, m_129783_(), 4); }
	public StructureTemplateManager m_236738_() { return structureManager; }
	public void m_129827_(Difficulty difficulty, boolean forced) { levels.values().forEach(level -> level.difficulty = difficulty); }
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		long start = System.nanoTime();
		levels.values().forEach(ServerLevel::m_8793_);
		f_129748_[tickCount++ % 100] = System.nanoTime() - start;
	}
	public ServerPlayer addPlayer(int permissionLevel) { ServerPlayer player = new ServerPlayer(this, m_129783_(), permissionLevel); m_129783_().m_7967_(player); return player; }
}
