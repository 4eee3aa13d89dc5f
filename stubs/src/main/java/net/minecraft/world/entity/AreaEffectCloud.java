// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(Level level, double x, double y, double z) {
		super(new EntityType<>(null, MobCategory.MISC, 6, 0.5f), level);
		m_6034_(x, y, z);
	}
}
