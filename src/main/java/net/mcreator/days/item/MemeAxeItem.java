/*
 * An axe with a fixed inline Tier that hooks three callbacks to mod procedures. m_7579_ and
 * m_6883_ call super first, then their procedure. m_5551_ runs only its procedure. Each procedure
 * receives just the entity.
 */
package net.mcreator.days.item;

import net.mcreator.days.init.ShitpostModItems;
import net.mcreator.days.init.ShitpostModTabs;
import net.mcreator.days.procedures.MemeAxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.days.procedures.MemeAxeOnPlayerStoppedUsingProcedure;
import net.mcreator.days.procedures.MemeAxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MemeAxeItem extends AxeItem {
	public MemeAxeItem() {
		// Tier constants such as 3333, 8f and 9f. The ingredient is a stack of MEME_INGOT, which
		// is built on each call. The constructor passes 1f and -1f.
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
				return Ingredient.m_43927_(new ItemStack(ShitpostModItems.MEME_INGOT.get()));
			}
		}, 1f, -1f, new Item.Properties().m_41491_(ShitpostModTabs.TAB_HELL));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is computed before the procedure runs and is then returned unchanged.
		// Only the first LivingEntity argument, not sourceentity, reaches the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MemeAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		MemeAxeOnPlayerStoppedUsingProcedure.execute(entity);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super always runs. The procedure runs only when selected is true, so a call with
		// selected false does nothing beyond the parent's work.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			MemeAxeToolInHandTickProcedure.execute(entity);
		}
	}
}
