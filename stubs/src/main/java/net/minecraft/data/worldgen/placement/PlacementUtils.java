// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = modifier(), f_195353_ = modifier(), f_195354_ = modifier(), f_195355_ = modifier(), f_195360_ = modifier();

	private static PlacementModifier modifier() {
		return new PlacementModifier() {
		};
	}

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, placement));
	}

	/**
	 * Ignores the block and returns an empty modifier that checks nothing.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return modifier();
	}
}
