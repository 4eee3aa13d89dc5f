/*
 * A world-generation feature that, on about 1% of calls, pastes a stored structure template 16 to
 * 79 blocks above the ocean-floor heightmap. The spot is random within a 16-block square from the
 * context origin. feature() must run once to create the instance and register its configured and
 * placed forms under a single id. Until it does, the static holders are null and placedFeature()
 * returns null. The template is looked up on the first call in the allowed dimension and cached on
 * the instance.
 */
package net.mcreator.days.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BattleBusFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three statics are null until feature() assigns them.
	 */
	public static BattleBusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Builds the configured feature from FEATURE and the placed feature from that configured
	 * holder, so the assignments must stay in this order. The empty modifier list leaves all
	 * position choice to the placement code below.
	 */
	public static Feature<?> feature() {
		FEATURE = new BattleBusFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shitpost:battle_bus", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("shitpost:battle_bus", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only this single dimension key passes the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Cache for the template. It stays null if the lookup found nothing, so the lookup is tried
	 * again on the next call.
	 */
	private StructureTemplate template = null;

	public BattleBusFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returns early in other dimensions, before any template lookup or random draw.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("shitpost", "cum"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll is 1 to 1000000 and 10121 of those values pass, a chance of 1.0121% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10121) {
			// nextInt(1) is always 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The x and z offsets are 0 to 15 from the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// For example, an ocean-floor height of 60 gives y between 76 and 139.
				j += context.m_159776_().nextInt(64) + 16;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// The mirror is drawn from the first two Mirror constants and the rotation from
				// the first three Rotation constants, both with the context random. Flag 2 is
				// passed to the placement call, and its boolean result decides the return value.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
