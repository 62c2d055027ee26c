/*
 * Drinkable food item that m_41487_ caps at 1. Its use animation is DRINK and its use duration is
 * 128. When it is used up it hands back a plastic BAG_PLASTIC, and the same bag is its crafting
 * remainder. It shares SugarSpeedProcedure with the other sweet foods.
 */
package net.mcreator.dunkin.item;

import java.util.List;

import net.mcreator.dunkin.init.DunkinModItems;
import net.mcreator.dunkin.procedures.SugarSpeedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GlazeBagItem extends Item {
	public GlazeBagItem() {
		// Food values are 3 for m_38760_ and 0.2f for m_38758_, and m_41487_ is given 1.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(DunkinModItems.BAG_PLASTIC.get());
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 128;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("dont drink. too sweet"));
	}

	/**
	 * The bag is built before super runs so that it can be returned if super's handling empties
	 * the stack.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(DunkinModItems.BAG_PLASTIC.get());
		super.m_5922_(itemstack, world, entity);
		SugarSpeedProcedure.execute(entity);
		// When m_41619_ reports true, the consumed stack is replaced by the plastic bag in the
		// hand.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Entities that are not players keep the stack and get no bag. A player whose
			// m_150110_().f_35937_ is false tries to take the bag through m_36054_, and if that
			// returns false, m_36176_(retval, false) is called with the bag instead.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
