package net.mcreator.days.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * While the tool is held, its holder gets haste (amplifier 1) for 20 ticks, renewed every tick. A null entity does nothing, and a non-living one receives nothing.
 */
public class MemePickToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 1));
	}
}
