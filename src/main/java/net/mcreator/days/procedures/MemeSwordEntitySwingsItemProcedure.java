/*
 * Puts a one-item stack of Items.f_42677_ into the off hand of any living entity, and ignores null
 * and non-living ones.
 */
package net.mcreator.days.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MemeSwordEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Items.f_42677_);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			// Only players also get m_6596_ called on the m_150109_ result after the hand is set.
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
