// Stand-in: command dispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>("");

	public void register(LiteralArgumentBuilder<S> command) { root.then(command); }

	public int execute(String input, S source) {
		var node = root;
		for (String word : input.split(" "))
			node = node.children.stream().filter(child -> child.literal.equals(word) && child.requirement.test(source)).findFirst().orElseThrow();
		return node.command.applyAsInt(new CommandContext<>(source));
	}
}
