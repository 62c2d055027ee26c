/*
 * Block with no overrides, built with the same material and values 1.5 and 6 as
 * SaltExtractorBlock.
 */
package net.mcreator.dunkin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class OilyrockBlock extends Block {
	public OilyrockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
