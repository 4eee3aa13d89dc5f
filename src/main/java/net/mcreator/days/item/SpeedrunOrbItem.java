/*
 * Defines a stackable food item. Its finishing-use hook runs the default food handling first, then
 * passes the eater to SpeedrunOrbPlayerFinishesUsingItemProcedure and returns the stack that the
 * base call produced.
 */
package net.mcreator.days.item;

import net.mcreator.days.init.ShitpostModTabs;
import net.mcreator.days.procedures.SpeedrunOrbPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SpeedrunOrbItem extends Item {
	public SpeedrunOrbItem() {
		super(new Item.Properties().m_41491_(ShitpostModTabs.TAB_HELL).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(10.0F).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 24;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SpeedrunOrbPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
