/*
 * Handles a right-click on the red berry bush. On a server it drops four RED_BERRY items at the
 * clicked position, each with m_32010_(10), and then resets the block to GREEN_BUSH, which
 * GreenBushUpdateTickProcedure later turns back into RED_BERRY_BUSH. Last, it plays the sweet
 * berry pick sound: on the server it goes to nearby players, and on the client it plays only
 * locally.
 */
package net.mcreator.dunkin.procedures;

import net.mcreator.dunkin.init.DunkinModBlocks;
import net.mcreator.dunkin.init.DunkinModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RedBerryBushOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Four identical blocks each spawn a separate one-item entity, so a server call drops four
		// berries and a client call drops none.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DunkinModItems.RED_BERRY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DunkinModItems.RED_BERRY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DunkinModItems.RED_BERRY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DunkinModItems.RED_BERRY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The reset runs on every side with no server check, so the client sees the green bush at
		// once.
		world.m_7731_(BlockPos.m_274561_(x, y, z), DunkinModBlocks.GREEN_BUSH.get().m_49966_(), 3);
		if (world instanceof Level _level) {
			// A server level broadcasts the sound with a null player, while the client branch
			// plays it only locally, at volume 1 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}
