package net.mcreator.dunkin.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.dunkin.procedures.HungercommandexecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HungerCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Registers "hunger <name> <number>". Both arguments are required, because only the
		// innermost node has executes.
		event.getDispatcher().register(Commands.m_82127_("hunger").requires(s -> {
			// Only sources with permission level 3 or higher can see or run this command.
			return s.m_6761_(3);
		}).then(Commands.m_82129_("name", EntityArgument.m_91470_()).then(Commands.m_82129_("number", DoubleArgumentType.doubleArg()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A source without an entity gets the world's fake player instead, so entity is never
			// null on the next line.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Direction direction = entity.m_6350_();
			HungercommandexecutedProcedure.execute(arguments);
			// Returns 0 whatever the procedure does.
			return 0;
		}))));
	}
}
