/*
 * An item that reports UseAnim.EAT and runs a procedure with the player whenever m_7203_ is
 * called. Its properties give TAB_HELL, a count of 64, m_41486_ and Rarity.UNCOMMON, with no food
 * builder.
 */
package net.mcreator.days.item;

import net.mcreator.days.init.ShitpostModTabs;
import net.mcreator.days.procedures.RogooreRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RogooreItem extends Item {
	public RogooreItem() {
		super(new Item.Properties().m_41491_(ShitpostModTabs.TAB_HELL).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first and its holder is returned unchanged. The procedure between them gets
		// only the player, not the world or hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RogooreRightclickedProcedure.execute(entity);
		return ar;
	}
}
