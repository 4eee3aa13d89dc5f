/*
 * Gives an entity three effects with duration Integer.MAX_VALUE and both trailing flags false,
 * then overwrites item slots 0 and 1 with 64-count stacks through the Forge item handler
 * capability. The effects need a LivingEntity, but the slot writes run for any entity whose
 * capability is present and modifiable.
 */
package net.mcreator.days.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SpeedrunOrbPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 255, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 5, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, Integer.MAX_VALUE, 3, false, false));
		{
			int _slotid = 0;
			ItemStack _setstack = new ItemStack(Items.f_42585_);
			_setstack.m_41764_(64);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
				// setStackInSlot replaces the slot's contents, so anything already in slot 0 is
				// lost rather than merged, and the same holds for slot 1 below; an absent or
				// non-modifiable handler leaves the slot as it is.
				if (handler instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			int _slotid = 1;
			ItemStack _setstack = new ItemStack(Items.f_42584_);
			_setstack.m_41764_(64);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
				if (handler instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(_slotid, _setstack);
			});
		}
	}
}
