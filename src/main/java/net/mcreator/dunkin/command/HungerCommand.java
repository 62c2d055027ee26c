/*
 * Registers a hunger command, accepted only for sources passing m_6761_(3). It takes an entity
 * argument "name" and then a double "number"; both must be given before executes runs. The whole
 * context is handed to HungercommandexecutedProcedure.
 */
package net.mcreator.dunkin.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.dunkin.procedures.HungercommandexecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HungerCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("hunger").requires(s -> {
			return s.m_6761_(3);
		}).then(Commands.m_82129_("name", EntityArgument.m_91470_()).then(Commands.m_82129_("number", DoubleArgumentType.doubleArg()).executes(arguments -> {
			HungercommandexecutedProcedure.execute(arguments);
			return 0;
		}))));
	}
}
