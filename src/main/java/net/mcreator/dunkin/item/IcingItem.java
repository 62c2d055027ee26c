/*
 * No overrides; its only setup is 64 and common rarity.
 */
package net.mcreator.dunkin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IcingItem extends Item {
	public IcingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
