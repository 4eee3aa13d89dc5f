/*
 * An axe with a fixed inline Tier that runs a procedure after each m_6813_ call. The parent's
 * m_6813_ runs first and its boolean is returned, with the procedure in between. Unlike the other
 * tools here, it is placed in CreativeModeTab.f_40756_, not TAB_HELL, and its properties also call
 * m_41486_.
 */
package net.mcreator.days.item;

import net.mcreator.days.procedures.GreenAxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GreenAxeItem extends AxeItem {
	public GreenAxeItem() {
		// The anonymous Tier's six methods return only constants, such as 5500 and 20f. Its
		// ingredient is Ingredient.f_43901_ rather than a stack of a mod item, and the constructor
		// then passes 1f and -3.6f.
		super(new Tier() {
			public int m_6609_() {
				return 5500;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Only the entity reaches the procedure; the block state and position are used by super
		// alone.
		GreenAxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}
}
