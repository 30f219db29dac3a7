// Stand-in.
package net.minecraft.server;

import java.io.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;

public class Main {
	/**
	 * Arguments are ignored; the game's server main parses them as options.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer(4);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		System.out.println("Server started; type a command such as /wmodhelp");
		for (String line; (line = in.readLine()) != null;) {
			server.m_5705_(() -> false);
			server.m_129892_().m_230957_(player.m_20203_(), line.trim());
			player.messages.stream().map(Component::getString).forEach(System.out::println);
			player.messages.clear();
		}
	}
}
