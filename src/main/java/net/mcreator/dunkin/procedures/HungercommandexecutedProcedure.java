/*
 * Command handler that sets a value on the food data of each player picked by the "name" argument.
 * It uses the "number" argument, truncated to an int.
 */
package net.mcreator.dunkin.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HungercommandexecutedProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			// Selectors that match entities which are not players are skipped, and an empty
			// selection does nothing.
			for (Entity entity : EntityArgument.m_91461_(arguments, "name")) {
				// The double is cast to int, which truncates toward zero, so 7.9 becomes 7 and
				// -2.5 becomes -2.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((int) DoubleArgumentType.getDouble(arguments, "number"));
			}
		} catch (CommandSyntaxException e) {
			// A syntax error while resolving arguments is printed and then swallowed, so execute
			// returns normally and any players not yet handled are left unchanged.
			e.printStackTrace();
		}
	}
}
