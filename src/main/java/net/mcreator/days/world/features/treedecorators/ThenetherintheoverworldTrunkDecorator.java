/*
 * A tree decorator that, for each trunk log, may place one block of Blocks.f_50451_ at the
 * position given by m_7495_. INSTANCE, its unit codec and the decorator type tdt are shared
 * statics. The static block registers tdt with Forge when the class loads, and m_6663_ returns
 * that same type, linking the decorator to its registration.
 */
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class ThenetherintheoverworldTrunkDecorator extends TrunkVineDecorator {
	public static final ThenetherintheoverworldTrunkDecorator INSTANCE = new ThenetherintheoverworldTrunkDecorator();
	/**
	 * Unit codec that always decodes to INSTANCE and carries no settings.
	 */
	public static Codec<ThenetherintheoverworldTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// Runs at class load after the three static fields above are set in textual order, so tdt
		// is already built when it is named and registered.
		tdt.setRegistryName("thenetherintheoverworld_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returns the same registered tdt for every instance.
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		// Only logPositions is read, and leafPositions is ignored.
		logPositions.forEach(blockpos -> {
			// nextInt(3) returns 0, 1 or 2, and only 0 is skipped, so each log position gets an
			// attempt with a chance of 2 in 3.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				// The block is placed at bp, under the log, only where bp is air.
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, Blocks.f_50451_.m_49966_());
			}
		});
	}
}
