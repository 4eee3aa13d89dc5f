/*
 * A food item that runs one mod procedure after the parent finishes handling its use. The
 * properties give TAB_HELL, a count of 64, Rarity.EPIC and a food builder fed 14 and 9.7f plus an
 * extra m_38765_ call.
 */
package net.mcreator.days.item;

import net.mcreator.days.init.ShitpostModTabs;
import net.mcreator.days.procedures.BakedbeansPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BakedbeansItem extends Item {
	public BakedbeansItem() {
		super(new Item.Properties().m_41491_(ShitpostModTabs.TAB_HELL).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(9.7f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its stack is kept; only then does the procedure run on the same
		// entity, and the parent's stack is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BakedbeansPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
