// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class Minecraft {
	private static Minecraft instance;
	public ServerPlayer serverPlayer;
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public Font f_91062_ = new Font();
	public Minecraft(ServerPlayer serverPlayer) {
		instance = this;
		this.serverPlayer = serverPlayer;
		f_91074_ = new Player(new Level(serverPlayer.f_19853_.m_46472_(), true) {}) {
			public void m_6915_() { super.m_6915_(); m_91152_(null); }
		};
	}
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Screens always get a fixed 427 by 240 size, unlike Minecraft's window-sized one.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) { f_91080_ = screen; if (screen != null) screen.m_6575_(this, 427, 240); }
	public void m_91398_() { MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent()); }
}
