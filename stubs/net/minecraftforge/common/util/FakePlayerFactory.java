// Stand-in for Forge 43: one fake player for each level; what it is told goes nowhere.
package net.minecraftforge.common.util;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;

public class FakePlayerFactory {
	private static final Map<ServerLevel, ServerPlayer> PLAYERS = new HashMap<>();

	public static ServerPlayer getMinecraft(ServerLevel level) {
		return PLAYERS.computeIfAbsent(level, key -> new ServerPlayer(level.m_7654_(), level, 0) {
			@Override
			public void m_5661_(Component message, boolean actionBar) {}
		});
	}
}
