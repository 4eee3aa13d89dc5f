/*
 * A food item in TAB_HELL with a count of 64, Rarity.COMMON and a food builder fed 20 and 1.5f. It
 * also overrides m_8102_ to return zero.
 */
package net.mcreator.days.item;

import net.mcreator.days.init.ShitpostModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class KrabbyPattyItem extends Item {
	public KrabbyPattyItem() {
		super(new Item.Properties().m_41491_(ShitpostModTabs.TAB_HELL).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(1.5f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
