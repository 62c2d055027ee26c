// Stand-in: the example host; runs each line of standard input as a console command.
package net.minecraft.server;
import com.mojang.brigadier.exceptions.*;
import java.util.Scanner;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
public class Main {
	/**
	 * Unlike Minecraft's server entry point, this starts no world or network and never calls tick.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		var server = new MinecraftServer(args);
		var in = new Scanner(System.in);
		while (in.hasNextLine()) {
			try {
				server.dispatcher.execute(in.nextLine(), new CommandSourceStack(server, 4));
			} catch (CommandSyntaxException e) { System.out.println(e.getMessage()); }
			for (ServerPlayer player : server.players)
				System.out.println(player.m_6302_() + " food level " + player.m_36324_().m_38702_());
		}
	}
}
