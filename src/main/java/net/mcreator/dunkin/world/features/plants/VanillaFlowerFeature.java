/*
 * Patch feature that adds nothing to RandomPatchFeature, handing it
 * RandomPatchConfiguration.f_67902_; its configuration decides the block.
 */
package net.mcreator.dunkin.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VanillaFlowerFeature extends RandomPatchFeature {
	public VanillaFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
