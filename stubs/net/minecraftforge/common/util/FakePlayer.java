// Stand-in for Forge 43: a server player that no one plays; what it is told goes nowhere.
package net.minecraftforge.common.util;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level) {
		super(level.m_7654_(), level, 0);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
	}
}
