/*
 * A bush-based plant block that hooks breaking by a player: the base removal runs first, then the
 * breaking player is passed to a procedure. A static helper sets the render layer the registered
 * block uses.
 */
package net.mcreator.days.block;

import net.mcreator.days.init.ShitpostModBlocks;
import net.mcreator.days.procedures.AmogusPlantDestroyedByPlayerProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

/**
 * Plant that breaks at once and has no collision. A player who breaks it takes 2 damage.
 */
public class AmogusBlock extends BushBlock {
	public AmogusBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	/**
	 * Reads the block through AMOGUS, so it can only run once block registration has filled that
	 * entry; the predicate accepts a single layer.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ShitpostModBlocks.AMOGUS.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The block is removed before the procedure runs, and the procedure runs whatever the base
		// returns.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		AmogusPlantDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
