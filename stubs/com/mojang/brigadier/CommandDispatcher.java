// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import java.util.*;

public class CommandDispatcher<S> {
	private Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal, command); }
	/**
	 * The whole trimmed input must match one registered literal, so arguments are not parsed;
	 * failure throws IllegalArgumentException, unlike brigadier's CommandSyntaxException.
	 */
	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> command = commands.get(input.trim());
		if (command == null || !command.requirement.test(source)) throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return command.command.applyAsInt(new CommandContext<>(source));
	}
}
