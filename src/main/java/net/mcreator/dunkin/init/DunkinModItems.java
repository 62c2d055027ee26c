/*
 * Declares the mod's items in one deferred register for the "dunkin" namespace. Two kinds of
 * entries are mixed. Plain items are each built by their own item class under a hard-coded name.
 * Block items are made by block(), which wraps a block from DunkinModBlocks and derives its name
 * from that block's id. Suppliers only run when the register fires, so no item or block is
 * constructed while this class loads.
 */
package net.mcreator.dunkin.init;

import net.mcreator.dunkin.item.BagPlasticItem;
import net.mcreator.dunkin.item.BerryJamItem;
import net.mcreator.dunkin.item.ButterItem;
import net.mcreator.dunkin.item.ChocolateBottleItem;
import net.mcreator.dunkin.item.ChocolateItem;
import net.mcreator.dunkin.item.ChocolatePieceItem;
import net.mcreator.dunkin.item.ChocolatedonutItem;
import net.mcreator.dunkin.item.CinnamonDonutItem;
import net.mcreator.dunkin.item.CinnamonRollItem;
import net.mcreator.dunkin.item.CrusherItem;
import net.mcreator.dunkin.item.DonutItem;
import net.mcreator.dunkin.item.DoughItem;
import net.mcreator.dunkin.item.FullCinnamonRollItem;
import net.mcreator.dunkin.item.GlazeBagItem;
import net.mcreator.dunkin.item.GlazedDonutItem;
import net.mcreator.dunkin.item.GroundCinnamonItem;
import net.mcreator.dunkin.item.HoneyFilledDonutItem;
import net.mcreator.dunkin.item.IcedCinnamonRollItem;
import net.mcreator.dunkin.item.IcingItem;
import net.mcreator.dunkin.item.JamfilleddonutberryItem;
import net.mcreator.dunkin.item.JarItem;
import net.mcreator.dunkin.item.MilkBagItem;
import net.mcreator.dunkin.item.MixingBowlItem;
import net.mcreator.dunkin.item.NiceCinnamonItem;
import net.mcreator.dunkin.item.NiceCinnamonRollItem;
import net.mcreator.dunkin.item.OilBucketItem;
import net.mcreator.dunkin.item.PlasticItem;
import net.mcreator.dunkin.item.RawBreadItem;
import net.mcreator.dunkin.item.RawCinnamonRollItem;
import net.mcreator.dunkin.item.RawDonutItem;
import net.mcreator.dunkin.item.RedBerryItem;
import net.mcreator.dunkin.item.SaltItem;
import net.mcreator.dunkin.item.SeaSaltItem;
import net.mcreator.dunkin.item.SpoonItem;
import net.mcreator.dunkin.item.SugarChocholateyDonutItem;
import net.mcreator.dunkin.item.SugarDonutItem;
import net.mcreator.dunkin.item.SyrupBagItem;
import net.mcreator.dunkin.item.TinyPlasticBagItem;
import net.mcreator.dunkin.item.VanillaBeansItem;
import net.mcreator.dunkin.item.VanillaExtractItem;
import net.mcreator.dunkin.item.WaterBagItem;
import net.mcreator.dunkin.item.WetSyrupBagItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DunkinModItems {
	/**
	 * This must be declared before the fields below, which call REGISTRY.register in their
	 * initializers; Java rejects that use of a static field ahead of its declaration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dunkin");
	/**
	 * This is a plain item entry: the string is the registry name, giving the id dunkin:water_bag.
	 * WaterBagItem is constructed only when the supplier runs.
	 */
	public static final RegistryObject<Item> WATER_BAG = REGISTRY.register("water_bag", () -> new WaterBagItem());
	public static final RegistryObject<Item> BAG_PLASTIC = REGISTRY.register("bag_plastic", () -> new BagPlasticItem());
	public static final RegistryObject<Item> WET_SYRUP_BAG = REGISTRY.register("wet_syrup_bag", () -> new WetSyrupBagItem());
	public static final RegistryObject<Item> SYRUP_BAG = REGISTRY.register("syrup_bag", () -> new SyrupBagItem());
	public static final RegistryObject<Item> GLAZE_BAG = REGISTRY.register("glaze_bag", () -> new GlazeBagItem());
	public static final RegistryObject<Item> MILK_BAG = REGISTRY.register("milk_bag", () -> new MilkBagItem());
	public static final RegistryObject<Item> ICING = REGISTRY.register("icing", () -> new IcingItem());
	public static final RegistryObject<Item> TINY_PLASTIC_BAG = REGISTRY.register("tiny_plastic_bag", () -> new TinyPlasticBagItem());
	public static final RegistryObject<Item> VANILLA_EXTRACT = REGISTRY.register("vanilla_extract", () -> new VanillaExtractItem());
	public static final RegistryObject<Item> RAW_BREAD = REGISTRY.register("raw_bread", () -> new RawBreadItem());
	public static final RegistryObject<Item> RAW_DONUT = REGISTRY.register("raw_donut", () -> new RawDonutItem());
	public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", () -> new DonutItem());
	public static final RegistryObject<Item> GLAZED_DONUT = REGISTRY.register("glazed_donut", () -> new GlazedDonutItem());
	/**
	 * Block item for GREEN_BUSH. Its name is not written here but derived in block() from the
	 * block's id, so it stays in step with DunkinModBlocks.
	 */
	public static final RegistryObject<Item> GREEN_BUSH = block(DunkinModBlocks.GREEN_BUSH);
	public static final RegistryObject<Item> RED_BERRY_BUSH = block(DunkinModBlocks.RED_BERRY_BUSH);
	/**
	 * RED_BERRY is an ordinary item, distinct from the RED_BERRY_BUSH block item above. Their
	 * names differ, so they do not collide in this registry.
	 */
	public static final RegistryObject<Item> RED_BERRY = REGISTRY.register("red_berry", () -> new RedBerryItem());
	public static final RegistryObject<Item> BERRY_JAM = REGISTRY.register("berry_jam", () -> new BerryJamItem());
	public static final RegistryObject<Item> JAMFILLEDDONUTBERRY = REGISTRY.register("jamfilleddonutberry", () -> new JamfilleddonutberryItem());
	public static final RegistryObject<Item> VANILLA_BEANS = REGISTRY.register("vanilla_beans", () -> new VanillaBeansItem());
	public static final RegistryObject<Item> VANILLA_FLOWER = block(DunkinModBlocks.VANILLA_FLOWER);
	public static final RegistryObject<Item> BUDDING_VANILLA_FLOWER = block(DunkinModBlocks.BUDDING_VANILLA_FLOWER);
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	/**
	 * The salt extractor block becomes placeable only through this block item. Items and blocks
	 * are separate registries, so reusing the block's name here does not collide.
	 */
	public static final RegistryObject<Item> SALT_EXTRACTOR = block(DunkinModBlocks.SALT_EXTRACTOR);
	public static final RegistryObject<Item> SEA_SALT = REGISTRY.register("sea_salt", () -> new SeaSaltItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> SPOON = REGISTRY.register("spoon", () -> new SpoonItem());
	public static final RegistryObject<Item> MIXING_BOWL = REGISTRY.register("mixing_bowl", () -> new MixingBowlItem());
	/**
	 * This is the crusher item. The crusher image button in SaltExtractorGuiScreen uses its own
	 * texture and is not tied to this entry in the code here.
	 */
	public static final RegistryObject<Item> CRUSHER = REGISTRY.register("crusher", () -> new CrusherItem());
	public static final RegistryObject<Item> JAR = REGISTRY.register("jar", () -> new JarItem());
	public static final RegistryObject<Item> SUGAR_DONUT = REGISTRY.register("sugar_donut", () -> new SugarDonutItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> CHOCOLATE_PIECE = REGISTRY.register("chocolate_piece", () -> new ChocolatePieceItem());
	public static final RegistryObject<Item> CHOCOLATEDONUT = REGISTRY.register("chocolatedonut", () -> new ChocolatedonutItem());
	public static final RegistryObject<Item> CHOCOLATE_BOTTLE = REGISTRY.register("chocolate_bottle", () -> new ChocolateBottleItem());
	public static final RegistryObject<Item> SUGAR_CHOCHOLATEY_DONUT = REGISTRY.register("sugar_chocholatey_donut", () -> new SugarChocholateyDonutItem());
	public static final RegistryObject<Item> HONEY_FILLED_DONUT = REGISTRY.register("honey_filled_donut", () -> new HoneyFilledDonutItem());
	/**
	 * CINNAMON here is the block item for the cinnamon block. GROUND_CINNAMON and NICE_CINNAMON
	 * below are ordinary items with their own classes.
	 */
	public static final RegistryObject<Item> CINNAMON = block(DunkinModBlocks.CINNAMON);
	public static final RegistryObject<Item> GROUND_CINNAMON = REGISTRY.register("ground_cinnamon", () -> new GroundCinnamonItem());
	public static final RegistryObject<Item> NICE_CINNAMON = REGISTRY.register("nice_cinnamon", () -> new NiceCinnamonItem());
	public static final RegistryObject<Item> CINNAMON_DONUT = REGISTRY.register("cinnamon_donut", () -> new CinnamonDonutItem());
	public static final RegistryObject<Item> RAW_CINNAMON_ROLL = REGISTRY.register("raw_cinnamon_roll", () -> new RawCinnamonRollItem());
	public static final RegistryObject<Item> CINNAMON_ROLL = REGISTRY.register("cinnamon_roll", () -> new CinnamonRollItem());
	public static final RegistryObject<Item> NICE_CINNAMON_ROLL = REGISTRY.register("nice_cinnamon_roll", () -> new NiceCinnamonRollItem());
	public static final RegistryObject<Item> ICED_CINNAMON_ROLL = REGISTRY.register("iced_cinnamon_roll", () -> new IcedCinnamonRollItem());
	public static final RegistryObject<Item> FULL_CINNAMON_ROLL = REGISTRY.register("full_cinnamon_roll", () -> new FullCinnamonRollItem());
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilBucketItem());
	/**
	 * This is the block item for OILYROCK, placed among plain items. Its position in the list only
	 * affects the order of register calls, not any id.
	 */
	public static final RegistryObject<Item> OILYROCK = block(DunkinModBlocks.OILYROCK);
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());

	/**
	 * Builds a block item for a block handle. block.getId() is fixed when the handle is created,
	 * so the name is known while this class initializes. block.get() sits inside the supplier, so
	 * the block is looked up only when the item is constructed, which needs the block registered
	 * by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name string is derived from the block's id rather than a literal. The BlockItem gets
		// fresh default Item.Properties, so any item settings would have to be added here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
