// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Entity {
	public ThrownPotion(Level level, LivingEntity shooter) {
		super(new EntityType<>(null, MobCategory.MISC, 0.25f, 0.25f), level);
		// Starts at the shooter's feet here, not near eye height as in the game.
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
	}
}
