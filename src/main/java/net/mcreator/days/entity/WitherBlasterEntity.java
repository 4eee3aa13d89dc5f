/*
 * The projectile of the wither blaster item. It deals the arrow's damage like the other shots and
 * then applies wither to a living target. A block hit gets only the base arrow handling.
 * WitherBlasterItem calls shoot with power 1 and damage 5, so every shot flies at speed 2.
 */
package net.mcreator.days.entity;

import net.mcreator.days.init.ShitpostModEntities;
import net.mcreator.days.init.ShitpostModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The wither blaster's shot: an arrow that withers the entity it hits.
 */
public class WitherBlasterEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are unused; the type always comes from the WITHER_BLASTER entry.
	 */
	public WitherBlasterEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ShitpostModEntities.WITHER_BLASTER.get(), world);
	}

	public WitherBlasterEntity(EntityType<? extends WitherBlasterEntity> type, Level world) {
		super(type, world);
	}

	public WitherBlasterEntity(EntityType<? extends WitherBlasterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's packet lets the client build this custom type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ShitpostModItems.WITHER_BLASTER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The empty stack means the arrow gives no item when picked up.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The arrow's damage first, then wither (amplifier 1) for 100 ticks on a living target.
		super.m_5790_(result);
		// A target that is not living gets the damage handling but no effect. Amplifier 1 is the
		// second level of wither.
		if (result.m_82443_() instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
	}

	/**
	 * Shoots one from the entity along its view, at twice the power, and adds it to the level.
	 */
	public static WitherBlasterEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		WitherBlasterEntity entityarrow = new WitherBlasterEntity(ShitpostModEntities.WITHER_BLASTER.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// Power 1 gives speed 2, with no spread.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
