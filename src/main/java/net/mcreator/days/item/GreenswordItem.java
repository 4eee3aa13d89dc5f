/*
 * A sword with a fixed inline Tier and no overrides. The Tier returns constants such as 5000, 5.5f
 * and 14f, the constructor passes 3 and -2.5f, and the properties give TAB_HELL with m_41486_.
 */
package net.mcreator.days.item;

import net.mcreator.days.init.ShitpostModItems;
import net.mcreator.days.init.ShitpostModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenswordItem extends SwordItem {
	public GreenswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// Unlike the green tools, whose Tier returns Ingredient.f_43901_, this Tier names
				// a stack of the mod's GREEN item as its ingredient.
				return Ingredient.m_43927_(new ItemStack(ShitpostModItems.GREEN.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(ShitpostModTabs.TAB_HELL).m_41486_());
	}
}
