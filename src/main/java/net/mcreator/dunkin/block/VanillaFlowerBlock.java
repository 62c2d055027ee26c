/*
 * Block with no overrides; its property chain matches CinnamonBlock's and lacks m_60977_.
 */
package net.mcreator.dunkin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class VanillaFlowerBlock extends Block {
	public VanillaFlowerBlock() {
		super(Block.Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_());
	}
}
