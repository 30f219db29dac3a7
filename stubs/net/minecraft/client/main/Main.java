// Stand-in for Minecraft 1.19.2: the client's start; it loads the mod as the client does and joins an integrated server as one operator player.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		new Minecraft(server, server.addPlayer(4));
	}
}
