// Stand-in for Minecraft 1.19.2: the dedicated server's console. It loads the mod, starts a server with one operator player in the overworld, ticks it 20 times a second, runs each line of standard input as that player's command and prints what the player is told.
package net.minecraft.server;

import java.io.*;
import java.util.concurrent.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;

public class Main {
	private static final String END = "\0";

	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer(4);
		BlockingQueue<String> lines = new LinkedBlockingQueue<>();
		Thread reader = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
				for (String line; (line = in.readLine()) != null;)
					lines.add(line);
			} catch (Exception e) { e.printStackTrace(); }
			lines.add(END);
		});
		reader.setDaemon(true);
		reader.start();
		System.out.println("Server started; type a command such as /wmodhelp");
		while (true) {
			long start = System.nanoTime();
			server.m_5705_(() -> System.nanoTime() - start < 50_000_000);
			String line = lines.poll(Math.max(0, 50_000_000 - (System.nanoTime() - start)), TimeUnit.NANOSECONDS);
			if (END.equals(line))
				return;
			if (line != null && !line.isBlank()) {
				server.m_129892_().m_230957_(player.m_20203_(), line.trim());
				player.messages.stream().map(Component::getString).forEach(System.out::println);
				player.messages.clear();
			}
		}
	}
}
