/*
 * A sword on a tier built inline here. Every swing also hands the swinging entity to
 * MemeSwordEntitySwingsItemProcedure, while the base swing answer is kept.
 */
package net.mcreator.days.item;

import net.mcreator.days.init.ShitpostModItems;
import net.mcreator.days.init.ShitpostModTabs;
import net.mcreator.days.procedures.MemeSwordEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Tier: 3333 uses, mining speed 8, level 5, enchantability 9, repaired with meme ingots.
 */
public class MemeSwordItem extends SwordItem {
	/**
	 * Damage 3 + 9 = 12, attack speed 4 − 2.4 = 1.6.
	 */
	public MemeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3333;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// The ingredient is built afresh on every call and reads MEME_INGOT, so repair
				// checks need that item registered.
				return Ingredient.m_43927_(new ItemStack(ShitpostModItems.MEME_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ShitpostModTabs.TAB_HELL));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Every swing runs the procedure; the base answer is returned unchanged.
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure gets only the entity, not the swung stack.
		MemeSwordEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
