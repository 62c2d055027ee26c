/*
 * Turns a GREEN_BUSH into a RED_BERRY_BUSH after a delay of 4800 through
 * DunkinMod.queueServerWork, which closes the picking cycle.
 */
package net.mcreator.dunkin.procedures;

import net.mcreator.dunkin.DunkinMod;
import net.mcreator.dunkin.init.DunkinModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GreenBushUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each call queues its own replacement.
		DunkinMod.queueServerWork(4800, () -> {
			// The block is checked again when the task runs, so only a bush that is still green at
			// that position is swapped.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == DunkinModBlocks.GREEN_BUSH.get())
				world.m_7731_(BlockPos.m_274561_(x, y, z), DunkinModBlocks.RED_BERRY_BUSH.get().m_49966_(), 3);
		});
	}
}
