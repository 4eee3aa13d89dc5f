package net.mcreator.days.procedures;

import net.mcreator.days.init.ShitpostModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives a player one meme ingot when it stops using the axe. Only players receive it. giveItemToPlayer drops it at the player if the inventory has no room.
 */
public class MemeAxeOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ShitpostModItems.MEME_INGOT.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
