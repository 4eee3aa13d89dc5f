/*
 * Block built with fixed properties whose drop logic falls back to two copies of itself whenever
 * the loot table yields nothing.
 */
package net.mcreator.days.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class GrBlock extends Block {
	public GrBlock() {
		// The properties chain sets material and colour, sound, the strength pair 1.3 and 10.5,
		// and a per-state lambda that gives 15 for every state.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76363_).m_60918_(SoundType.f_56742_).m_60913_(1.3f, 10.5f)
				.m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 8 whatever the state, world or position.
		return 8;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot-table drops win whenever there are any; only an empty result reaches the fallback
		// below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a single stack of this block with count 2.
		return Collections.singletonList(new ItemStack(this, 2));
	}
}
