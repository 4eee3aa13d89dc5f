/*
 * Holds the mod's single creative tab, built by load(); it enables the search bar and returns a
 * stack of the AMOGUS block from m_6976_.
 */
package net.mcreator.days.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShitpostModTabs {
	/**
	 * Stays null until load() runs, and ShitpostModItems reads it while initializing.
	 */
	public static CreativeModeTab TAB_HELL;

	public static void load() {
		TAB_HELL = new CreativeModeTab("tabhell") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ShitpostModBlocks.AMOGUS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
