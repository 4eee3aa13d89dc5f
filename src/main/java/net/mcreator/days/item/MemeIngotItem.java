/*
 * A non-food item in TAB_HELL with a count of 64 and Rarity.COMMON. Its one override returns
 * UseAnim.EAT for every stack. It serves as the repair ingredient named by the meme axe, pick and
 * shovel Tiers.
 */
package net.mcreator.days.item;

import net.mcreator.days.init.ShitpostModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class MemeIngotItem extends Item {
	public MemeIngotItem() {
		super(new Item.Properties().m_41491_(ShitpostModTabs.TAB_HELL).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
