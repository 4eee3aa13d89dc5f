/*
 * A plain food item with no overrides: TAB_HELL, a count of 64, Rarity.UNCOMMON and a food builder
 * given 2 and 0.5f, without the m_38765_ call some other foods add.
 */
package net.mcreator.days.item;

import net.mcreator.days.init.ShitpostModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeanItem extends Item {
	public BeanItem() {
		super(new Item.Properties().m_41491_(ShitpostModTabs.TAB_HELL).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.5f).m_38767_()));
	}
}
