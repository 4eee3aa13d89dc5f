/*
 * The projectile of the tntblaster item. It is built the same way as the other shots, but on
 * hitting an entity it also explodes and breaks blocks. A hit on a block gets only the base arrow
 * handling. TntblasterItem calls shoot with power 1 and damage 5, so every shot flies at speed 2.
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
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The tntblaster's shot: an arrow that explodes where it hits an entity.
 */
public class TntblasterEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are unused; the type always comes from the TNTBLASTER entry.
	 */
	public TntblasterEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ShitpostModEntities.TNTBLASTER.get(), world);
	}

	public TntblasterEntity(EntityType<? extends TntblasterEntity> type, Level world) {
		super(type, world);
	}

	public TntblasterEntity(EntityType<? extends TntblasterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's packet lets the client build this custom type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ShitpostModItems.TNTBLASTER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The empty stack means the arrow gives no item when picked up.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The arrow's damage first, then an explosion of power 2 where it hit.
		super.m_5790_(result);
		// Only the server side explodes. The arrow is passed as the explosion's source, and the
		// centre is the hit location rather than the arrow's own position.
		if (!this.f_19853_.f_46443_)
			this.f_19853_.m_46511_(this, result.m_82450_().f_82479_, result.m_82450_().f_82480_, result.m_82450_().f_82481_, 2, Explosion.BlockInteraction.BREAK);
	}

	/**
	 * Shoots one from the entity along its view, at twice the power, and adds it to the level.
	 */
	public static TntblasterEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		TntblasterEntity entityarrow = new TntblasterEntity(ShitpostModEntities.TNTBLASTER.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// Power 1 gives speed 2, with no spread.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
