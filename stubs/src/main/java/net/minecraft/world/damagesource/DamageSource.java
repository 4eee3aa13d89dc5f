// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	/**
	 * These sources, and those made below, have an empty message id and no indirect entity, unlike
	 * the game's.
	 */
	public static final DamageSource f_19306_ = new DamageSource(""), f_19312_ = new DamageSource(""), f_19314_ = new DamageSource(""),
			f_19315_ = new DamageSource(""), f_19318_ = new DamageSource(""), f_19320_ = new DamageSource(""), f_19321_ = new DamageSource(""),
			f_19323_ = new DamageSource("");
	private final String msgId;
	private Entity directEntity;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/** A source whose direct entity is the one given. */
	private static DamageSource from(Entity directEntity) {
		DamageSource source = new DamageSource("");
		source.directEntity = directEntity;
		return source;
	}

	public static DamageSource m_19344_(Player player) {
		return from(player);
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return from(arrow);
	}

	public static DamageSource m_19367_(Entity source, Entity indirectEntity) {
		return from(source);
	}

	public String m_19385_() {
		return msgId;
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
