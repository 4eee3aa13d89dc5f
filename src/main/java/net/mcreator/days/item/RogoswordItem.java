/*
 * Defines a sword on an anonymous Tier of constants. Its attack, right-click and inventory hooks
 * each run the SwordItem behaviour first, then hand one entity to a procedure class and return the
 * base result unchanged. As a crafting ingredient it leaves behind a copy whose m_41773_ value is
 * one higher, until that value reaches m_41776_.
 */
package net.mcreator.days.item;

import net.mcreator.days.init.ShitpostModTabs;
import net.mcreator.days.procedures.RogoswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.days.procedures.RogoswordRightclickedProcedure;
import net.mcreator.days.procedures.RogoswordToolInInventoryTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class RogoswordItem extends SwordItem {
	public RogoswordItem() {
		// Each Tier method returns a literal, so every sword of this class shares these values;
		// the 3 and -2.5f after the Tier go to SwordItem's constructor.
		super(new Tier() {
			public int m_6609_() {
				return 109999;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 32674f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50056_));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(ShitpostModTabs.TAB_HELL).m_41486_());
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity reaches the procedure; sourceentity is passed solely to super.
		RogoswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RogoswordRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Example: an input at 5 gives a fresh stack at 6, and if m_41776_ is 6 then f_41583_ is
		// returned instead; no other data of the input is carried over.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs with the holding entity whatever the slot or selected values are.
		RogoswordToolInInventoryTickProcedure.execute(entity);
	}
}
