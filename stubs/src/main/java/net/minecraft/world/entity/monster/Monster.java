// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraft.world.entity.monster;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** Dark enough where no sky reaches the position. */
	public static boolean m_33008_(ServerLevelAccessor level, BlockPos pos, Random random) {
		return !level.m_45527_(pos);
	}
}
