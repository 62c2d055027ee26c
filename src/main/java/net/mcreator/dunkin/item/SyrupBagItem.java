/*
 * Declares only properties, 64 and common rarity, and overrides nothing.
 */
package net.mcreator.dunkin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SyrupBagItem extends Item {
	public SyrupBagItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
