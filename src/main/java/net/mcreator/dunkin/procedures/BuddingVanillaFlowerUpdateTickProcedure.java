/*
 * Turns a BUDDING_VANILLA_FLOWER into a VANILLA_FLOWER after a delay of 2600 through
 * DunkinMod.queueServerWork.
 */
package net.mcreator.dunkin.procedures;

import net.mcreator.dunkin.DunkinMod;
import net.mcreator.dunkin.init.DunkinModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BuddingVanillaFlowerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DunkinMod.queueServerWork(2600, () -> {
			// The block is checked again when the task runs, so a flower that was broken or
			// replaced during the delay is left alone.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == DunkinModBlocks.BUDDING_VANILLA_FLOWER.get())
				world.m_7731_(BlockPos.m_274561_(x, y, z), DunkinModBlocks.VANILLA_FLOWER.get().m_49966_(), 3);
		});
	}
}
