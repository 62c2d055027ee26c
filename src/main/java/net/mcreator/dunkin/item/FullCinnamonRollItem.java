/*
 * Edible item with RARE rarity. After the normal m_5922_ handling it also runs SugarSpeedProcedure
 * on the entity, and it adds one fixed tooltip line.
 */
package net.mcreator.dunkin.item;

import java.util.List;

import net.mcreator.dunkin.procedures.SugarSpeedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FullCinnamonRollItem extends Item {
	public FullCinnamonRollItem() {
		// The food builder gets 7 for m_38760_ and 0.3f for m_38758_, and m_41487_ gets 64.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Wow! What a treat! It looks really Yummy!"));
	}

	/**
	 * The stack returned by super is kept and returned unchanged. SugarSpeedProcedure runs only
	 * after super has finished, with the same entity.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SugarSpeedProcedure.execute(entity);
		return retval;
	}
}
