package net.mcreator.days.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sets off an explosion of power 2 where the pickaxe broke a block. Nothing happens on the client side.
 */
public class GreenPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.f_46443_)
			_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.BREAK);
	}
}
