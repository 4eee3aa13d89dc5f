/*
 * A food item that reports UseAnim.DRINK and runs a procedure once the parent finishes handling
 * its use. The properties give TAB_HELL, 64, Rarity.COMMON and a food builder fed 4 and 0.3f plus
 * the m_38765_ call.
 */
package net.mcreator.days.item;

import net.mcreator.days.init.ShitpostModTabs;
import net.mcreator.days.procedures.CumPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CumItem extends Item {
	public CumItem() {
		super(new Item.Properties().m_41491_(ShitpostModTabs.TAB_HELL).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure takes no arguments, so it sees none of the stack, world or entity; the
		// parent's stack is returned as is.
		CumPlayerFinishesUsingItemProcedure.execute();
		return retval;
	}
}
