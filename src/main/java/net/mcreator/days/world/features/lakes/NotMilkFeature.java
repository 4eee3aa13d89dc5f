/*
 * A lake feature that fills with the mod's NOT_MILK block, with Blocks.f_50016_ as the second
 * provider, and is limited to a single dimension. Apart from that check it hands all carving to
 * LakeFeature. feature() creates the instance and registers its configured and placed forms under
 * a single id, and placedFeature() returns null until feature() has run.
 */
package net.mcreator.days.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.days.init.ShitpostModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class NotMilkFeature extends LakeFeature {
	public static NotMilkFeature FEATURE = null;
	/**
	 * Null until feature() runs. CONFIGURED_FEATURE has to be set before PLACED_FEATURE, because
	 * the placed form wraps it.
	 */
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new NotMilkFeature();
		// LakeFeature.Configuration takes the fluid provider first and the barrier provider
		// second.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shitpost:not_milk", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(ShitpostModBlocks.NOT_MILK.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Order of the placement chain: RarityFilter(5), a random spot in the chunk square, then
		// PlacementUtils.f_195360_. Next comes a downward scan of up to 32 steps for a position
		// that matches the predicate, and the biome filter runs last. If the scan finds no match,
		// no lake is placed at that spot.
		PLACED_FEATURE = PlacementUtils.m_206509_("shitpost:not_milk", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN,
						BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only this single dimension key lets m_142674_ reach the lake code.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public NotMilkFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked before delegating, so other dimensions return false without consuming any
		// randomness.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The result and all block changes come from LakeFeature, using the configuration that was
		// registered in feature().
		return super.m_142674_(context);
	}
}
