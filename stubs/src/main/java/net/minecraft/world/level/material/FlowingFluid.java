// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec3;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	/** Points from the fluid towards its open sides: the sum of the sides where there is air, normalised. */
	public Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state) {
		Vec3 flow = Vec3.f_82478_;
		for (Direction side : new Direction[] { Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST })
			if (level.m_8055_(pos.m_142300_(side)).m_60795_())
				flow = flow.m_82549_(new Vec3(side.m_122429_(), 0, side.m_122431_()));
		return flow.m_82541_();
	}
}
