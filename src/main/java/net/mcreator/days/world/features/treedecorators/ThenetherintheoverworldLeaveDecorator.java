package net.mcreator.days.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Leave decorator with one shared instance. Its type is registered in the static initializer when the class loads.
 */
public class ThenetherintheoverworldLeaveDecorator extends TreeDecorator {
	public static final ThenetherintheoverworldLeaveDecorator INSTANCE = new ThenetherintheoverworldLeaveDecorator();
	public static Codec<ThenetherintheoverworldLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// The name must be set before register is called.
		tdt.setRegistryName("thenetherintheoverworld_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		// Only the leaf positions in leafPositions are read. About one leaf in four is tried, and
		// the block hangs under it only where that position is air.
		leafPositions.forEach(blockpos -> {
			if (random.nextInt(4) == 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, Blocks.f_50451_.m_49966_());
			}
		});
	}
}
