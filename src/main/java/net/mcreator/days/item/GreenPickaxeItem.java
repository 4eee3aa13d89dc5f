/*
 * A pickaxe with a fixed inline Tier that runs a procedure after each m_6813_ call. Super runs
 * first and its boolean is returned. Between the two, the procedure gets the level and the three
 * int parts of the broken block's position instead of the entity, unlike the green axe.
 */
package net.mcreator.days.item;

import net.mcreator.days.init.ShitpostModTabs;
import net.mcreator.days.procedures.GreenPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GreenPickaxeItem extends PickaxeItem {
	public GreenPickaxeItem() {
		// Tier constants such as 5500, 19f and 3.8f; the ingredient is Ingredient.f_43901_. The
		// constructor then passes 1 and -2.1f and TAB_HELL with m_41486_.
		super(new Tier() {
			public int m_6609_() {
				return 5500;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 3.8f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.1f, new Item.Properties().m_41491_(ShitpostModTabs.TAB_HELL).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The three int components of pos are passed as separate values, so the procedure works
		// from plain coordinates and not from the BlockPos object.
		GreenPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
