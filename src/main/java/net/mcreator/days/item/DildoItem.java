/*
 * An item that fires DildoEntity shots. Use only begins using; release on the server does the
 * shooting and the wear.
 */
package net.mcreator.days.item;

import net.mcreator.days.entity.DildoEntity;
import net.mcreator.days.init.ShitpostModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Held like a bow: use starts using, and releasing shoots a dildo for one point of its 100
 * durability.
 */
public class DildoItem extends Item {
	public DildoItem() {
		super(new Item.Properties().m_41491_(ShitpostModTabs.TAB_HELL).m_41503_(100));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour at 20 ticks a second, so in practice use lasts until the player
		// lets go.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// The held stack goes back unchanged; nothing is spent until release.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.f_46443_) {
			// The held time is ignored: every release gives power 1, so speed 2, and damage 5.
			DildoEntity.shoot(world, entity, 1f, 5);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(InteractionHand.MAIN_HAND));
		}
	}
}
