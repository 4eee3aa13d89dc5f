/*
 * Liquid block for the NOT_MILK fluid, with fixed properties, whose m_7420_ override answers true
 * everywhere.
 */
package net.mcreator.days.block;

import net.mcreator.days.init.ShitpostModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class NotMilkBlock extends LiquidBlock {
	public NotMilkBlock() {
		// The fluid is passed as a supplier and cast to FlowingFluid only when the supplier is
		// called, so the registry entry need not be resolved while this block is built.
		super(() -> (FlowingFluid) ShitpostModFluids.NOT_MILK.get(), BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76372_).m_60978_(103.0f).m_60953_(s -> 1));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state, reader and position.
		return true;
	}
}
