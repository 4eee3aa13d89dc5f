package net.mcreator.days.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Fruit decorator with one shared instance. Its type is registered in the static initializer when the class loads.
 */
public class ThenetherintheoverworldFruitDecorator extends TreeDecorator {
	public static final ThenetherintheoverworldFruitDecorator INSTANCE = new ThenetherintheoverworldFruitDecorator();
	public static Codec<ThenetherintheoverworldFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// The name must be set before register is called.
		tdt.setRegistryName("thenetherintheoverworld_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		// Only the log positions in logPositions are read. About one log in four is tried, on one
		// random side, and the block is set there only where that position is air.
		logPositions.forEach(blockpos -> {
			if (random.nextInt(4) == 0) {
				BlockPos bp = blockpos.m_142300_(Direction.Plane.HORIZONTAL.m_122560_(random));
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, Blocks.f_50451_.m_49966_());
			}
		});
	}
}
