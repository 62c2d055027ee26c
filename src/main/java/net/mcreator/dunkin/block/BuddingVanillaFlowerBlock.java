/*
 * Block whose m_213898_ override passes the level and the block's integer coordinates to
 * BuddingVanillaFlowerUpdateTickProcedure; its property chain adds m_60977_, as GreenBushBlock's
 * does.
 */
package net.mcreator.dunkin.block;

import net.mcreator.dunkin.procedures.BuddingVanillaFlowerUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BuddingVanillaFlowerBlock extends Block {
	public BuddingVanillaFlowerBlock() {
		super(Block.Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_().m_60977_());
	}

	/**
	 * The state and random source are not used, so callers may pass null for both.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		BuddingVanillaFlowerUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
