// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.server.level.*;

public class FakePlayerFactory {
	public static ServerPlayer getMinecraft(ServerLevel level) {
		// New player per call.
		return new ServerPlayer(level.m_7654_(), level, 0);
	}
}
