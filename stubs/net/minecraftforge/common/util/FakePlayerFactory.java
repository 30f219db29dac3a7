// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;

public class FakePlayerFactory {
	public static ServerPlayer getMinecraft(ServerLevel level) {
		return new ServerPlayer(level.m_7654_(), level, 0) {
			public void m_5661_(Component message, boolean actionBar) {}
		};
	}
}
