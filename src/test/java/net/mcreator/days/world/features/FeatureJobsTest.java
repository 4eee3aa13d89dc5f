/*
 * Places the mod's world features and runs its tree decorators against an overworld and the level
 * TestGame gives for WoolyPortalBlock.WOOLY, checking that features place in the overworld only
 * and that ores replace only the blocks their rule allows. The fixed helper makes random choices
 * repeatable, place runs one placed feature at a position, and fill lays a known pattern of blocks
 * so a before and after comparison is possible. Tests that loop make a new overworld on each pass
 * so that one pass's blocks do not affect the next.
 */
package net.mcreator.days.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.days.TestGame;
import net.mcreator.days.block.WoolyPortalBlock;
import net.mcreator.days.init.ShitpostModBlocks;
import net.mcreator.days.world.features.lakes.NotMilkFeature;
import net.mcreator.days.world.features.ores.GrFeature;
import net.mcreator.days.world.features.ores.MemeOreFeature;
import net.mcreator.days.world.features.plants.AmogusFeature;
import net.mcreator.days.world.features.plants.BeansFeature;
import net.mcreator.days.world.features.treedecorators.ThenetherintheoverworldFruitDecorator;
import net.mcreator.days.world.features.treedecorators.ThenetherintheoverworldLeaveDecorator;
import net.mcreator.days.world.features.treedecorators.ThenetherintheoverworldTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/**
 * The world features place only in the overworld, ores only over their rule-test blocks; the tree
 * decorators place only where their check holds.
 */
class FeatureJobsTest {
	/**
	 * Both levels are shared by all the steps of one test, so blocks placed by an earlier step
	 * stay in the wooly level for the later ones.
	 */
	private final ServerLevel overworld = TestGame.overworld(), wooly = TestGame.level(WoolyPortalBlock.WOOLY);

	/** A Random whose every int is the value given. */
	private static Random fixed(int value) {
		// Only nextInt(int) is overridden; fixed(0) gives 0 for any bound, and the value is not
		// checked against the bound.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return value;
			}
		};
	}

	private static boolean place(Holder<PlacedFeature> feature, ServerLevel level, Random random, BlockPos pos) {
		// Unwraps the holder and places with the level's chunk generator; the result is whether
		// placement happened.
		return feature.m_203334_().m_191782_(level, level.m_7726_().m_8481_(), random, pos);
	}

	/** Fills a cube of side 7 around the origin: the first block on even x, the second on odd x. */
	private static Map<BlockPos, Block> fill(ServerLevel level, Block even, Block odd) {
		// 7 × 7 × 7 = 343 positions from -3 to 3. Java's remainder keeps the sign, so x = -3 gives
		// -1 and gets the odd block, while x = -2 gives 0 and gets the even one.
		Map<BlockPos, Block> before = new HashMap<>();
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					before.put(pos, x % 2 == 0 ? even : odd);
					level.m_7731_(pos, before.get(pos).m_49966_(), 3);
				}
		return before;
	}

	@Test
	void oreVeinsReplaceOnlyTheirRuleTestBlocksAndOnlyInTheOverworld() {
		Map<Holder<PlacedFeature>, Block> ores = Map.of(GrFeature.PLACED_FEATURE, ShitpostModBlocks.GR.get(), MemeOreFeature.PLACED_FEATURE,
				ShitpostModBlocks.MEME_ORE.get());
		ores.forEach((feature, ore) -> {
			// A new overworld for each ore keeps the previous ore's blocks out of this pass's
			// comparison.
			ServerLevel level = TestGame.overworld();
			// Gr may replace f_50752_ but not f_50440_; meme ore replaces f_50069_ alone.
			Block other = ore == ShitpostModBlocks.GR.get() ? Blocks.f_50440_ : Blocks.f_50752_;
			Map<BlockPos, Block> before = fill(level, Blocks.f_50069_, other);
			assertTrue(place(feature, level, new Random(1), BlockPos.f_121853_));
			before.forEach((pos, block) -> {
				Block now = level.m_8055_(pos).m_60734_();
				// Each position either keeps its block or has become the ore, and only where it
				// held f_50069_ before.
				assertTrue(now == block || now == ore && block == Blocks.f_50069_, pos.toString());
			});
			fill(wooly, Blocks.f_50069_, other);
			// With the same seed and origin, placing in the wooly level must be refused.
			assertFalse(place(feature, wooly, new Random(1), BlockPos.f_121853_));
			assertTrue(fill(wooly, Blocks.f_50069_, other).keySet().stream().noneMatch(pos -> wooly.m_8055_(pos).m_60734_() == ore));
		});
		ServerLevel level = TestGame.overworld();
		Map<BlockPos, Block> others = fill(level, Blocks.f_50752_, Blocks.f_152496_);
		// A second pattern with seed 2 shows that the GR vein also replaces blocks other than
		// f_50069_.
		place(GrFeature.PLACED_FEATURE, level, new Random(2), BlockPos.f_121853_);
		assertTrue(others.keySet().stream().anyMatch(pos -> level.m_8055_(pos).m_60734_() == ShitpostModBlocks.GR.get()));
	}

	@Test
	void theLakeAndTheBattleBusOnlyInTheOverworld() {
		BlockPos origin = new BlockPos(0, 10, 0);
		assertTrue(place(NotMilkFeature.PLACED_FEATURE, overworld, new Random(), origin));
		// The lake is expected to put its fluid block directly under the origin at 0, 9, 0.
		assertSame(ShitpostModBlocks.NOT_MILK.get(), overworld.m_8055_(origin.m_7495_()).m_60734_());
		assertFalse(place(NotMilkFeature.PLACED_FEATURE, wooly, new Random(), origin));
		assertTrue(wooly.m_46859_(origin.m_7495_()));
		// fixed(0) makes every nextInt choice return 0, so the battle bus placement is the same on
		// each run.
		assertTrue(place(BattleBusFeature.PLACED_FEATURE, overworld, fixed(0), origin));
		// One placement records exactly one structure in the overworld.
		assertEquals(1, overworld.structures.size());
		assertFalse(place(BattleBusFeature.PLACED_FEATURE, wooly, fixed(0), origin));
		assertTrue(wooly.structures.isEmpty());
	}

	@Test
	void plantPatchesGrowOnTheGroundOnlyInTheOverworld() {
		Map<Holder<PlacedFeature>, Block> plants = Map.of(AmogusFeature.PLACED_FEATURE, ShitpostModBlocks.AMOGUS.get(), BeansFeature.PLACED_FEATURE,
				ShitpostModBlocks.BEANS.get());
		plants.forEach((feature, plant) -> {
			ServerLevel level = TestGame.overworld();
			// Both levels get the same 17 × 17 floor at y 0, so the wooly level's refusal is not
			// due to missing ground.
			for (ServerLevel ground : List.of(level, wooly))
				for (int x = -8; x <= 8; x++)
					for (int z = -8; z <= 8; z++)
						ground.m_7731_(new BlockPos(x, 0, z), Blocks.f_50440_.m_49966_(), 3);
			assertTrue(place(feature, level, new Random(3), new BlockPos(0, 1, 0)));
			int grown = 0;
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++) {
					if (level.m_8055_(new BlockPos(x, 1, z)).m_60734_() == plant)
						grown++;
					// Each column must be empty above y 1, so a plant is never placed on top of
					// another plant.
					assertTrue(level.m_8055_(new BlockPos(x, 2, z)).m_60795_(), "a plant on a plant");
				}
			// At least one plant must grow; the exact count depends on seed 3.
			assertTrue(grown > 0);
			assertFalse(place(feature, wooly, new Random(3), new BlockPos(0, 1, 0)));
		});
	}

	@Test
	void treeDecoratorsPlaceOnlyIntoAirAndTheTrunkKeepsItsLogs() {
		// The decorators write through placed::put, so this map records what they set without
		// touching the level.
		Map<BlockPos, BlockState> placed = new HashMap<>();
		List<BlockPos> logs = List.of(new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0));
		List<BlockPos> leaves = List.of(new BlockPos(5, 5, 5), new BlockPos(6, 5, 5));
		// A column of three logs at 0, 0 stands in the overworld for the decorators' log checks.
		logs.forEach(pos -> overworld.m_7731_(pos, Blocks.f_50695_.m_49966_(), 3));
		// This block fills the space under the second leaf so the leaf decorator can be seen to
		// skip it.
		overworld.m_7731_(new BlockPos(6, 4, 5), Blocks.f_50069_.m_49966_(), 3);
		ThenetherintheoverworldTrunkDecorator.INSTANCE.m_142741_(overworld, placed::put, fixed(1), logs, leaves);
		// Only the position under the lowest log is set, with the fixed random returning 1.
		assertEquals(List.of(new BlockPos(0, 0, 0)), List.copyOf(placed.keySet()));
		placed.clear();
		ThenetherintheoverworldLeaveDecorator.INSTANCE.m_142741_(overworld, placed::put, fixed(0), logs, leaves);
		// Only the space under the first leaf is set, because the space under the second is not
		// air.
		assertEquals(List.of(new BlockPos(5, 4, 5)), List.copyOf(placed.keySet()));
		placed.clear();
		// Occupying 0, 2, -1 shows that the fruit decorator skips the middle log's side and sets
		// only the other two.
		overworld.m_7731_(new BlockPos(0, 2, -1), Blocks.f_50069_.m_49966_(), 3);
		ThenetherintheoverworldFruitDecorator.INSTANCE.m_142741_(overworld, placed::put, fixed(0), logs, leaves);
		// Exact map equality checks both the positions and the block state set at each one.
		assertEquals(Map.of(new BlockPos(0, 1, -1), Blocks.f_50451_.m_49966_(), new BlockPos(0, 3, -1), Blocks.f_50451_.m_49966_()), placed);
		// Each of the three decorator types must be registered under its name in the shitpost
		// namespace.
		for (String part : List.of("leave", "trunk", "fruit"))
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().contains(new ResourceLocation("shitpost:thenetherintheoverworld_tree_" + part + "_decorator")));
	}
}
