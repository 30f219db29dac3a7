// Stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.*;
import java.util.function.*;

public class LiteralArgumentBuilder<S> {
	private String literal;
	private Predicate<S> requirement = source -> true;
	private Command<S> command;
	private LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	public LiteralArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
	public String getLiteral() { return literal; }
	public Predicate<S> getRequirement() { return requirement; }
	public Command<S> getCommand() { return command; }
}
