package net.mcreator.days.block;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Function;

import net.mcreator.days.init.ShitpostModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal to the wooly dimension: no collision, light 11, unbreakable by hand. An entity inside it
 * on the server goes to shitpost:wooly, or back to the overworld from there, keeping its position.
 */
public class WoolyPortalBlock extends Block {
	public static final ResourceKey<Level> WOOLY = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shitpost:wooly"));
	/**
	 * The largest opening, in either direction, that a frame may close.
	 */
	private static final int MAX_SIZE = 21;

	public WoolyPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0f).m_60953_(s -> 11));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ShitpostModBlocks.WOOLY_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}

	/**
	 * Fills the air opening that holds pos with portal blocks, trying the plane along x first and
	 * then the one along z. An opening must be closed all round by solid blocks and fit in 21 by 21.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		for (Direction side : new Direction[] { Direction.EAST, Direction.SOUTH }) {
			Set<BlockPos> opening = findOpening(world, pos, side);
			if (opening != null) {
				opening.forEach(p -> world.m_7731_(p, ShitpostModBlocks.WOOLY_PORTAL.get().m_49966_(), 3));
				return;
			}
		}
	}

	/**
	 * The air positions reached from start in the plane of side and up, or null when the opening
	 * reaches past the size limit or touches a block that is neither air nor solid.
	 */
	private static Set<BlockPos> findOpening(Level world, BlockPos start, Direction side) {
		Set<BlockPos> opening = new LinkedHashSet<>();
		Deque<BlockPos> todo = new ArrayDeque<>();
		todo.add(start);
		int low = Integer.MAX_VALUE, high = Integer.MIN_VALUE, bottom = Integer.MAX_VALUE, top = Integer.MIN_VALUE;
		while (!todo.isEmpty()) {
			BlockPos p = todo.poll();
			if (opening.contains(p))
				continue;
			BlockState state = world.m_8055_(p);
			if (!state.m_60795_()) {
				if (state.m_60767_().m_76333_())
					continue;
				return null;
			}
			opening.add(p);
			// Only one of x and z changes in the plane, so their sum runs along it.
			int across = p.m_123341_() + p.m_123343_();
			low = Math.min(low, across);
			high = Math.max(high, across);
			bottom = Math.min(bottom, p.m_123342_());
			top = Math.max(top, p.m_123342_());
			if (high - low >= MAX_SIZE || top - bottom >= MAX_SIZE)
				return null;
			todo.add(p.m_7494_());
			todo.add(p.m_7495_());
			todo.add(p.m_142300_(side));
			todo.add(p.m_142300_(side.m_122424_()));
		}
		return opening;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (entity.m_20159_() || entity.m_20160_() || !(world instanceof ServerLevel level))
			return;
		ServerLevel destination = level.m_142572_().m_129880_(world.m_46472_() == WOOLY ? Level.f_46428_ : WOOLY);
		if (destination == null)
			return;
		entity.changeDimension(destination, new ITeleporter() {
			@Override
			public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
				// No portal is built on the far side: the entity keeps its position.
				return repositionEntity.apply(false);
			}
		});
	}
}
