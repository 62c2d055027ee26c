/*
 * Registers the mod's single creative tab on the mod event bus and fills it with the mod's items
 * and block items. The event hands the builder to a lambda, which chains three settings and then
 * adds a search bar: the tab's display text from the key "item_group.dunkin.dunkin", an icon
 * supplier that makes a DONUT stack, and an entries lambda. The entries lambda calls
 * tabData.m_246326_ once per entry, and the order of those calls is the order written here. Any
 * new item or block must be added here by hand or it will not appear in this tab.
 */
package net.mcreator.dunkin.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DunkinModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id is dunkin:dunkin, and registering a second tab with the same id would clash.
		// The withSearchBar() call at the end of the chain adds a search field, so the chain must
		// still return the builder after the entries lambda.
		event.registerCreativeModeTab(new ResourceLocation("dunkin", "dunkin"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.dunkin.dunkin")).m_257737_(() -> new ItemStack((ItemLike) DunkinModItems.DONUT.get())).m_257501_((parameters, tabData) -> {
					// Each item here is a registry handle, and get() returns the registered Item,
					// which is then passed to m_246326_ as an ItemLike.
					tabData.m_246326_((ItemLike) DunkinModItems.WATER_BAG.get());
					tabData.m_246326_((ItemLike) DunkinModItems.BAG_PLASTIC.get());
					tabData.m_246326_((ItemLike) DunkinModItems.WET_SYRUP_BAG.get());
					tabData.m_246326_((ItemLike) DunkinModItems.SYRUP_BAG.get());
					tabData.m_246326_((ItemLike) DunkinModItems.GLAZE_BAG.get());
					tabData.m_246326_((ItemLike) DunkinModItems.MILK_BAG.get());
					tabData.m_246326_((ItemLike) DunkinModItems.ICING.get());
					tabData.m_246326_((ItemLike) DunkinModItems.TINY_PLASTIC_BAG.get());
					tabData.m_246326_((ItemLike) DunkinModItems.VANILLA_EXTRACT.get());
					tabData.m_246326_((ItemLike) DunkinModItems.RAW_BREAD.get());
					tabData.m_246326_((ItemLike) DunkinModItems.RAW_DONUT.get());
					// The icon supplier does not add DONUT to the entries; this call does.
					tabData.m_246326_((ItemLike) DunkinModItems.DONUT.get());
					tabData.m_246326_((ItemLike) DunkinModItems.GLAZED_DONUT.get());
					// Block entries go through the block's m_5456_() instead of an ItemLike cast.
					tabData.m_246326_(DunkinModBlocks.GREEN_BUSH.get().m_5456_());
					// The tab also lists the growth stages GREEN_BUSH and RED_BERRY_BUSH, which
					// the procedures swap between, so players can place either stage.
					tabData.m_246326_(DunkinModBlocks.RED_BERRY_BUSH.get().m_5456_());
					tabData.m_246326_((ItemLike) DunkinModItems.RED_BERRY.get());
					tabData.m_246326_((ItemLike) DunkinModItems.BERRY_JAM.get());
					tabData.m_246326_((ItemLike) DunkinModItems.JAMFILLEDDONUTBERRY.get());
					tabData.m_246326_((ItemLike) DunkinModItems.VANILLA_BEANS.get());
					tabData.m_246326_(DunkinModBlocks.VANILLA_FLOWER.get().m_5456_());
					tabData.m_246326_(DunkinModBlocks.BUDDING_VANILLA_FLOWER.get().m_5456_());
					tabData.m_246326_((ItemLike) DunkinModItems.BUTTER.get());
					tabData.m_246326_((ItemLike) DunkinModItems.DOUGH.get());
					tabData.m_246326_(DunkinModBlocks.SALT_EXTRACTOR.get().m_5456_());
					tabData.m_246326_((ItemLike) DunkinModItems.SEA_SALT.get());
					tabData.m_246326_((ItemLike) DunkinModItems.SALT.get());
					tabData.m_246326_((ItemLike) DunkinModItems.SPOON.get());
					tabData.m_246326_((ItemLike) DunkinModItems.MIXING_BOWL.get());
					tabData.m_246326_((ItemLike) DunkinModItems.CRUSHER.get());
					tabData.m_246326_((ItemLike) DunkinModItems.JAR.get());
					tabData.m_246326_((ItemLike) DunkinModItems.SUGAR_DONUT.get());
					tabData.m_246326_((ItemLike) DunkinModItems.CHOCOLATE.get());
					tabData.m_246326_((ItemLike) DunkinModItems.CHOCOLATE_PIECE.get());
					tabData.m_246326_((ItemLike) DunkinModItems.CHOCOLATEDONUT.get());
					tabData.m_246326_((ItemLike) DunkinModItems.CHOCOLATE_BOTTLE.get());
					tabData.m_246326_((ItemLike) DunkinModItems.SUGAR_CHOCHOLATEY_DONUT.get());
					tabData.m_246326_((ItemLike) DunkinModItems.HONEY_FILLED_DONUT.get());
					tabData.m_246326_(DunkinModBlocks.CINNAMON.get().m_5456_());
					tabData.m_246326_((ItemLike) DunkinModItems.GROUND_CINNAMON.get());
					tabData.m_246326_((ItemLike) DunkinModItems.NICE_CINNAMON.get());
					tabData.m_246326_((ItemLike) DunkinModItems.CINNAMON_DONUT.get());
					tabData.m_246326_((ItemLike) DunkinModItems.RAW_CINNAMON_ROLL.get());
					tabData.m_246326_((ItemLike) DunkinModItems.CINNAMON_ROLL.get());
					tabData.m_246326_((ItemLike) DunkinModItems.NICE_CINNAMON_ROLL.get());
					tabData.m_246326_((ItemLike) DunkinModItems.ICED_CINNAMON_ROLL.get());
					tabData.m_246326_((ItemLike) DunkinModItems.FULL_CINNAMON_ROLL.get());
					tabData.m_246326_((ItemLike) DunkinModItems.OIL_BUCKET.get());
					tabData.m_246326_(DunkinModBlocks.OILYROCK.get().m_5456_());
					tabData.m_246326_((ItemLike) DunkinModItems.PLASTIC.get());
				}).withSearchBar());
	}
}
