/*
 * Each test builds its own overworld and works on blocks and fluids there directly. Drops come
 * from a loot context built on that level. Breaking is driven by calling the block's destroy hook
 * with a new player. The fluid checks build states by hand and compare the flow vector against a
 * pattern of walls.
 */
package net.mcreator.days.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.days.TestGame;
import net.mcreator.days.init.ShitpostModBlocks;
import net.mcreator.days.init.ShitpostModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/**
 * The blocks' jobs: gr, sponge bob and meme ore, the amogus plant and the not_milk fluid.
 */
class BlockJobsTest {
	/**
	 * JUnit makes a new instance for each test by default, so every test gets its own level and
	 * blocks placed in one test never reach another.
	 */
	private final ServerLevel level = TestGame.overworld();

	private List<ItemStack> drops(RegistryObject<Block> block) {
		// The loot context is built from the level alone and uses the block's default state, so
		// any drop that needs a tool or a position is left out.
		return block.get().m_7381_(block.get().m_49966_(), new LootContext.Builder(level));
	}

	@Test
	void blocksGiveTheirLightAndDropThemselvesWhenTheLootIsEmpty() {
		Block gr = ShitpostModBlocks.GR.get();
		// GR's default state must read 15 from m_60791_() and 8 from m_7753_() at the origin.
		assertEquals(15, gr.m_49966_().m_60791_());
		assertEquals(8, gr.m_7753_(gr.m_49966_(), level, BlockPos.f_121853_));
		for (RegistryObject<Block> block : List.of(ShitpostModBlocks.GR, ShitpostModBlocks.SPONGE_BOB, ShitpostModBlocks.MEME_ORE)) {
			List<ItemStack> drops = drops(block);
			assertEquals(1, drops.size());
			assertSame(block.get().m_5456_(), drops.get(0).m_41720_());
			// GR must drop two of its own item, while sponge bob and meme ore drop one each; the
			// id in the message names the block that failed.
			assertEquals(block == ShitpostModBlocks.GR ? 2 : 1, drops.get(0).m_41613_(), block.getId().toString());
		}
	}

	@Test
	void breakingAmogusCostsThePlayerTwoHealth() {
		ServerPlayer player = TestGame.player(level);
		BlockPos pos = new BlockPos(2, 3, 4);
		Block amogus = ShitpostModBlocks.AMOGUS.get();
		level.m_7731_(pos, amogus.m_49966_(), 3);
		// The destroy hook is called with willHarvest true and a null fluid state. Afterwards the
		// player's health must read 18 and m_46859_ must hold for the position.
		amogus.onDestroyedByPlayer(amogus.m_49966_(), level, pos, player, true, null);
		assertEquals(18, player.m_21223_());
		assertTrue(level.m_46859_(pos));
	}

	@Test
	void notMilkSourceIsLevelEightFlowingReadsItsLevelAndTheFlowIsScaled() {
		Fluid source = ShitpostModFluids.NOT_MILK.get(), flowing = ShitpostModFluids.FLOWING_NOT_MILK.get();
		// The source state must read 8 from m_7430_ and be true for m_7444_.
		assertEquals(8, source.m_7430_(source.m_76145_()));
		assertTrue(source.m_7444_(source.m_76145_()));
		// A flowing state is built with the level property set to 5 and must read that 5 back.
		FluidState level5 = flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 5);
		assertEquals(5, flowing.m_7430_(level5));
		// The source state lacks that property, so setting it throws IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> source.m_76145_().m_61124_(FlowingFluid.f_75948_, 5));
		BlockPos pos = new BlockPos(0, 0, 0);
		// Stone walls the north, south and west sides of the origin, which leaves east as the only
		// open side.
		for (Direction side : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST))
			level.m_7731_(pos.m_142300_(side), Blocks.f_50069_.m_49966_(), 3);
		// The flow must point along +x, toward the one open side, with length 1.8 rather than 1.
		assertEquals(List.of(1.8, 0.0, 0.0), TestGame.xyz(((FlowingFluid) flowing).m_7000_(level, pos, level5)));
	}
}
