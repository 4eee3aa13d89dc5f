// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** An arrow with an owner, a motion and a base damage; hits are handed to it, not found. */
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private Vec3 motion = Vec3.f_82478_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		motion = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/** Deals the base damage times the speed, rounded up, then the arrow is gone. */
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), (float) Math.ceil(motion.m_82553_() * baseDamage));
		m_146870_();
	}

	protected abstract ItemStack m_7941_();
}
