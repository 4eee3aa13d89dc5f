/*
 * A stackable item (64, common rarity, TAB_HELL tab). Its right-click passes the player to
 * FarmRightclickedProcedure after the base use result has been taken.
 */
package net.mcreator.days.item;

import net.mcreator.days.init.ShitpostModTabs;
import net.mcreator.days.procedures.FarmRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FarmItem extends Item {
	public FarmItem() {
		super(new Item.Properties().m_41491_(ShitpostModTabs.TAB_HELL).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure runs on every right-click, on both sides; the base result is returned
		// unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets only the player; it must read the world, hand or stack from it.
		FarmRightclickedProcedure.execute(entity);
		return ar;
	}
}
