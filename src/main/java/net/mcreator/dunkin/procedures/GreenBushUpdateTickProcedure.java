package net.mcreator.dunkin.procedures;

import net.mcreator.dunkin.DunkinMod;
import net.mcreator.dunkin.init.DunkinModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GreenBushUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double age = 0;
		// Each call queues its own replacement. After 4800, the spot becomes RED_BERRY_BUSH's
		// default state unconditionally.
		DunkinMod.queueServerWork(4800, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), DunkinModBlocks.RED_BERRY_BUSH.get().m_49966_(), 3);
		});
	}
}
