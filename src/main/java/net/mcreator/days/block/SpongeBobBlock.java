/*
 * Block with a custom sound set, made from mod sound ids plus one vanilla ambient id, and with
 * fixed strength and two further numeric properties. Its drops fall back to one copy of itself
 * when the loot table returns nothing.
 */
package net.mcreator.days.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class SpongeBobBlock extends Block {
	public SpongeBobBlock() {
		// ForgeSoundType takes volume 1.0 and pitch 1.0, then five sound suppliers in the order
		// break, step, place, hit and fall. Here break uses spongedie, the next three use laughbob
		// and fall uses the ambient id, which resolves in the minecraft namespace. Each supplier
		// builds a new SoundEvent when it is called.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76318_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("shitpost:spongedie")),
						() -> new SoundEvent(new ResourceLocation("shitpost:laughbob")), () -> new SoundEvent(new ResourceLocation("shitpost:laughbob")),
						() -> new SoundEvent(new ResourceLocation("shitpost:laughbob")), () -> new SoundEvent(new ResourceLocation("ambient.nether_wastes.mood"))))
				.m_60913_(1.0f, 2.0f).m_60911_(1.0f).m_60956_(0.9f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Only an empty loot-table result falls through to the single-item fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
