/*
 * Ore feature type that reuses OreFeature unchanged, passing OreConfiguration.f_67837_ to its
 * constructor.
 */
package net.mcreator.dunkin.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OilyrockFeature extends OreFeature {
	public OilyrockFeature() {
		super(OreConfiguration.f_67837_);
	}
}
