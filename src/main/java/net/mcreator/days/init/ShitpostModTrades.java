/*
 * On the Forge event bus, adds six offers to the level 1 trade list whenever the profession is
 * f_35592_, each paid for in VBUCK stacks. Every BasicItemListing takes the price stack, result
 * stack, maximum uses, villager experience and price multiplier in that order. The same profession
 * test comes before each add, so either all six offers are added or none.
 */
package net.mcreator.days.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ShitpostModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// For example, 20 VBUCK buy one vanilla item; the offer can be used 1000 times, gives the
		// villager 5 experience and has a 0.05 price multiplier.
		if (event.getType() == VillagerProfession.f_35592_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ShitpostModItems.VBUCK.get(), 20), new ItemStack(Items.f_42390_), 1000, 5, 0.05f));
		if (event.getType() == VillagerProfession.f_35592_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ShitpostModItems.VBUCK.get(), 40), new ItemStack(ShitpostModItems.TNTBLASTER.get()), 1000, 10, 0.05f));
		// The result stack here holds 3 items, so 10 VBUCK buy three at once.
		if (event.getType() == VillagerProfession.f_35592_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ShitpostModItems.VBUCK.get(), 10), new ItemStack(Items.f_42415_, 3), 1000, 1, 0.05f));
		if (event.getType() == VillagerProfession.f_35592_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ShitpostModItems.VBUCK.get(), 30), new ItemStack(Items.f_42747_), 1000, 6, 0.05f));
		if (event.getType() == VillagerProfession.f_35592_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ShitpostModItems.VBUCK.get(), 50), new ItemStack(Blocks.f_50273_), 1000, 9, 0.05f));
		// This offer costs 64 VBUCK and allows only 10 uses instead of 1000.
		if (event.getType() == VillagerProfession.f_35592_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ShitpostModItems.VBUCK.get(), 64), new ItemStack(Blocks.f_50258_), 10, 5, 0.05f));
	}
}
