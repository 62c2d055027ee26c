/*
 * Block with no overrides, defined only by the property chain VanillaFlowerBlock also uses.
 */
package net.mcreator.dunkin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CinnamonBlock extends Block {
	public CinnamonBlock() {
		super(Block.Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_());
	}
}
