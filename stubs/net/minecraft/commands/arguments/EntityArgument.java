// Stand-in.
package net.minecraft.commands.arguments;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91470_() { return new EntityArgument(); }
	/**
	 * Matches only an exact player name, with no selectors, and returns at most one player.
	 */
	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		for (ServerPlayer player : context.getSource().m_81377_().players)
			if (player.m_6302_().equals(context.getArgument(name, String.class)))
				return List.of(player);
		throw new CommandSyntaxException("No player was found");
	}
	public String parse(String word) { return word; }
}
