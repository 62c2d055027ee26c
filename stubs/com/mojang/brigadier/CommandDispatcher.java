// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);
	public void register(ArgumentBuilder<S> command) { root.then(command); }
	/**
	 * Takes the first child that accepts each whitespace-split word; real Brigadier compares every
	 * matching branch.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		var arguments = new HashMap<String, Object>();
		ArgumentBuilder<S> node = root;
		for (String word : input.trim().split("\\s+")) {
			var parent = node;
			node = null;
			for (ArgumentBuilder<S> child : parent.children) {
				if (!child.requirement.test(source))
					continue;
				if (child.type != null)
					arguments.put(child.name, child.type.parse(word));
				else if (!child.name.equals(word))
					continue;
				node = child;
				break;
			}
			if (node == null)
				break;
		}
		if (node == null || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
