/*
 * Declares the mod's blocks in a deferred register bound to the "dunkin" namespace. Each supplier
 * is stored, not run, so a block class is only constructed when the register fires, and each
 * RegistryObject resolves to its block only after that. DunkinModItems reads these handles to
 * build matching block items.
 */
package net.mcreator.dunkin.init;

import net.mcreator.dunkin.block.BuddingVanillaFlowerBlock;
import net.mcreator.dunkin.block.CinnamonBlock;
import net.mcreator.dunkin.block.GreenBushBlock;
import net.mcreator.dunkin.block.OilyrockBlock;
import net.mcreator.dunkin.block.RedBerryBushBlock;
import net.mcreator.dunkin.block.SaltExtractorBlock;
import net.mcreator.dunkin.block.VanillaFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DunkinModBlocks {
	/**
	 * REGISTRY must be declared first because the static fields below call it in their
	 * initializers, which run in textual order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dunkin");
	public static final RegistryObject<Block> GREEN_BUSH = REGISTRY.register("green_bush", () -> new GreenBushBlock());
	public static final RegistryObject<Block> RED_BERRY_BUSH = REGISTRY.register("red_berry_bush", () -> new RedBerryBushBlock());
	public static final RegistryObject<Block> VANILLA_FLOWER = REGISTRY.register("vanilla_flower", () -> new VanillaFlowerBlock());
	public static final RegistryObject<Block> BUDDING_VANILLA_FLOWER = REGISTRY.register("budding_vanilla_flower", () -> new BuddingVanillaFlowerBlock());
	public static final RegistryObject<Block> SALT_EXTRACTOR = REGISTRY.register("salt_extractor", () -> new SaltExtractorBlock());
	public static final RegistryObject<Block> CINNAMON = REGISTRY.register("cinnamon", () -> new CinnamonBlock());
	public static final RegistryObject<Block> OILYROCK = REGISTRY.register("oilyrock", () -> new OilyrockBlock());
}
