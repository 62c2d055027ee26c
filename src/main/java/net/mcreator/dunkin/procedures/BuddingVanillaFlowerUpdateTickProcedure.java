package net.mcreator.dunkin.procedures;

import net.mcreator.dunkin.DunkinMod;
import net.mcreator.dunkin.init.DunkinModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BuddingVanillaFlowerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// After the 2600 delay, the position gets VANILLA_FLOWER's default state, whatever block
		// is there by then.
		DunkinMod.queueServerWork(2600, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), DunkinModBlocks.VANILLA_FLOWER.get().m_49966_(), 3);
		});
	}
}
