// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeConfiguration implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, Object trunkPlacer, BlockStateProvider foliageProvider, Object foliagePlacer,
				Object minimumSize) {
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			return this;
		}

		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		/**
		 * Builds an empty configuration; the game's keeps the builder's arguments.
		 */
		public TreeConfiguration m_68251_() {
			return new TreeConfiguration();
		}
	}
}
