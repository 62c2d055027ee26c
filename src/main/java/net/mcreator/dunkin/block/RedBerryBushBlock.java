/*
 * Block whose m_6227_ override runs RedBerryBushOnBlockRightClickedProcedure at the clicked
 * coordinates; the state, player, hand and hit are not passed on.
 */
package net.mcreator.dunkin.block;

import net.mcreator.dunkin.procedures.RedBerryBushOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class RedBerryBushBlock extends Block {
	public RedBerryBushBlock() {
		super(Block.Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		RedBerryBushOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Success is returned on every call, whatever the procedure did; nothing here checks which
		// side the level is on, so the procedure itself must make any such check.
		return InteractionResult.SUCCESS;
	}
}
