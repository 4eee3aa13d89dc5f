/*
 * Each test builds a stone frame in its own overworld, uses the item on the block under the
 * opening, and counts portal blocks around the origin. The lighting tests check the use result,
 * the portal count and the item's damage value. The travel test uses the server's own overworld
 * and calls m_7892_ on the portal to move an entity to the WOOLY level and back.
 */
package net.mcreator.days.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.days.TestGame;
import net.mcreator.days.entity.MeetEntity;
import net.mcreator.days.init.ShitpostModBlocks;
import net.mcreator.days.init.ShitpostModEntities;
import net.mcreator.days.init.ShitpostModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/**
 * The wooly item lights a portal in a frame; the portal takes an entity to the wooly dimension and
 * back.
 */
class WoolyPortalTest {
	/**
	 * These fields are made again for each test, so the item's damage starts at 0 and the level
	 * starts with no frame.
	 */
	private final ServerLevel level = TestGame.overworld();
	private final ServerPlayer player = TestGame.player(level);
	private final ItemStack wooly = new ItemStack(ShitpostModItems.WOOLY.get());

	/** A frame of stone around an opening two wide (x 0 to 1) and three high (y 1 to 3), at z 0. */
	private void frame(boolean closed) {
		// Covers x from -1 to 2 and y from 0 to 4, placing stone wherever the spot is outside the
		// 2 by 3 opening. A closed frame has 14 blocks. The open variant leaves out the whole y 4
		// row, so the top of the frame is missing.
		for (int x = -1; x <= 2; x++)
			for (int y = 0; y <= 4; y++)
				if ((x < 0 || x > 1 || y < 1 || y > 3) && (closed || y != 4))
					level.m_7731_(new BlockPos(x, y, 0), Blocks.f_50069_.m_49966_(), 3);
	}

	/** Uses the item on the top face of the block under the opening. */
	private InteractionResult use() {
		// The stack is put in the main hand before each use, so the same stack takes any damage.
		player.m_21008_(InteractionHand.MAIN_HAND, wooly);
		// The hit is on the top face of (0, 0, 0), the frame block right under the left column of
		// the opening.
		return ShitpostModItems.WOOLY.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND,
				new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 0, 0), false)));
	}

	private long portals() {
		long count = 0;
		// Scans 61 positions on each axis, 226,981 in all, so a portal placed anywhere within 30
		// blocks of the origin is counted.
		for (int x = -30; x <= 30; x++)
			for (int y = -30; y <= 30; y++)
				for (int z = -30; z <= 30; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == ShitpostModBlocks.WOOLY_PORTAL.get())
						count++;
		return count;
	}

	@Test
	void aClosedFrameFillsWithPortalForOneDurability() {
		frame(true);
		assertEquals(InteractionResult.SUCCESS, use());
		// Six portal blocks fill the 2 by 3 opening, and the stack's damage rises from 0 to 1.
		assertEquals(6, portals());
		assertEquals(1, wooly.m_41773_());
	}

	@Test
	void anOpenFrameGetsNoPortal() {
		frame(false);
		use();
		assertEquals(0, portals());
	}

	@Test
	void anOccupiedTargetOrAPlayerWhoMayNotBuildFailsAndChangesNothing() {
		frame(true);
		// A stone block in the opening at (0, 1, 0) makes the use fail.
		level.m_7731_(new BlockPos(0, 1, 0), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, use());
		level.m_7731_(new BlockPos(0, 1, 0), Blocks.f_50016_.m_49966_(), 3);
		// After the opening is cleared, turning off the player's ability flag f_35938_ makes the
		// same use fail again.
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, use());
		// Neither failed attempt left a portal block or damaged the item.
		assertEquals(0, portals());
		assertEquals(0, wooly.m_41773_());
	}

	@Test
	void thePortalTakesAnEntityToWoolyAndBack() {
		MinecraftServer server = TestGame.server();
		ServerLevel overworld = server.m_129783_();
		// The entity is added to the server's overworld rather than a fresh TestGame level, so the
		// teleport and the later entity-list checks use the server's own levels.
		MeetEntity meet = ShitpostModEntities.MEET.get().m_20615_(overworld);
		meet.m_6034_(5, 6, 7);
		overworld.m_7967_(meet);
		Block portal = ShitpostModBlocks.WOOLY_PORTAL.get();
		// Calling m_7892_ on the portal at the origin, from the overworld, must move the entity
		// into the WOOLY level.
		portal.m_7892_(portal.m_49966_(), overworld, BlockPos.f_121853_, meet);
		ServerLevel wooly = server.m_129880_(WoolyPortalBlock.WOOLY);
		assertSame(wooly, meet.f_19853_);
		// The entity must have left the overworld's entity list and joined the WOOLY one, while
		// its x stays at 5.
		assertTrue(wooly.entities.contains(meet) && !overworld.entities.contains(meet));
		assertEquals(5, meet.m_20185_());
		// The same call made from the WOOLY level sends the entity back to the server's level for
		// Level.f_46428_.
		portal.m_7892_(portal.m_49966_(), wooly, BlockPos.f_121853_, meet);
		assertSame(server.m_129880_(Level.f_46428_), meet.f_19853_);
	}
}
