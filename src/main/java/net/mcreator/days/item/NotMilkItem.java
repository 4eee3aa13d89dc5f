package net.mcreator.days.item;

import net.mcreator.days.init.ShitpostModFluids;
import net.mcreator.days.init.ShitpostModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * The bucket of not_milk. The fluid is looked up lazily; an empty bucket is left behind.
 */
public class NotMilkItem extends BucketItem {
	public NotMilkItem() {
		super(ShitpostModFluids.NOT_MILK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(ShitpostModTabs.TAB_HELL));
	}
}
