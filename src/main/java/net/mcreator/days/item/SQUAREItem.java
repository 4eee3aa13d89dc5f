/*
 * A plain item in the TAB_HELL tab that stacks to 64 with common rarity and no behaviour of its
 * own.
 */
package net.mcreator.days.item;

import net.mcreator.days.init.ShitpostModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SQUAREItem extends Item {
	public SQUAREItem() {
		super(new Item.Properties().m_41491_(ShitpostModTabs.TAB_HELL).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
