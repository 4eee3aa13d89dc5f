/*
 * The projectile of the dildo item. Three constructors serve the client spawn packet, the entity
 * type's factory and a shooter who becomes the owner. shoot uses the last one, aims along the
 * shooter's view, sets the base damage and adds the arrow to the level; DildoItem calls it with
 * power 1 and damage 5.
 */
package net.mcreator.days.entity;

import net.mcreator.days.init.ShitpostModEntities;
import net.mcreator.days.init.ShitpostModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The dildo's shot: a plain arrow that deals its damage to the entity it hits.
 */
public class DildoEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are unused; the type always comes from the DILDO entry.
	 */
	public DildoEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ShitpostModEntities.DILDO.get(), world);
	}

	public DildoEntity(EntityType<? extends DildoEntity> type, Level world) {
		super(type, world);
	}

	public DildoEntity(EntityType<? extends DildoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's packet lets the client build this custom type through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ShitpostModItems.DILDO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The empty stack means picking the arrow up gives no item.
		return ItemStack.f_41583_;
	}

	/**
	 * Shoots one from the entity along its view, at twice the power, and adds it to the level.
	 */
	public static DildoEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		DildoEntity entityarrow = new DildoEntity(ShitpostModEntities.DILDO.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// Speed is power times 2 with no spread, so power 1 gives speed 2.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
