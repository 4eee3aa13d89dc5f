/*
 * Defines a record item, stackable to 1, whose sound comes from ShitpostModSounds.REGISTRY under
 * the key shitpost:walkin and is looked up once when the constructor runs; 0 goes to RecordItem as
 * its first argument.
 */
package net.mcreator.days.item;

import net.mcreator.days.init.ShitpostModSounds;
import net.mcreator.days.init.ShitpostModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class WalkinItem extends RecordItem {
	public WalkinItem() {
		super(0, ShitpostModSounds.REGISTRY.get(new ResourceLocation("shitpost:walkin")),
				new Item.Properties().m_41491_(ShitpostModTabs.TAB_HELL).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
