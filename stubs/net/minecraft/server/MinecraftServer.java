// Stand-in.
package net.minecraft.server;
import com.mojang.brigadier.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class MinecraftServer {
	public final ServerLevel level = new ServerLevel();
	public final List<ServerPlayer> players = new ArrayList<>();
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public MinecraftServer(String... playerNames) {
		for (String name : playerNames)
			players.add(new ServerPlayer(level, name));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}
	/**
	 * Posts only the END phase; Forge also posts START before each tick.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
