package net.mcreator.days.world.features.plants;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.days.init.ShitpostModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Patch of beans plants on the ground. It places only in the dimensions listed in
 * generate_dimensions and returns false everywhere else.
 */
public class BeansFeature extends Feature<NoneFeatureConfiguration> {
	public static BeansFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the feature and its configured and placed holders under "shitpost:beans". They stay
	 * null until this has run.
	 */
	public static Feature<?> feature() {
		FEATURE = new BeansFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shitpost:beans", FEATURE, FeatureConfiguration.f_67737_);
		// About one chunk in 32 tries a patch, at the surface, filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("shitpost:beans", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BeansFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// 64 tries within 7 blocks of the origin; each puts one plant on the surface where the
		// spot is air and the block under it is solid.
		Random random = context.m_159776_();
		boolean anyPlaced = false;
		for (int a = 0; a < 64; a++) {
			int x = context.m_159777_().m_123341_() + random.nextInt(15) - 7;
			int z = context.m_159777_().m_123343_() + random.nextInt(15) - 7;
			BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
			if (world.m_8055_(pos).m_60795_() && world.m_8055_(pos.m_7495_()).m_60767_().m_76333_()) {
				world.m_7731_(pos, ShitpostModBlocks.BEANS.get().m_49966_(), 2);
				anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
