/*
 * Places GR ore veins through the OreFeature machinery, but only in one dimension and only into a
 * fixed set of host blocks. feature() creates the instance and stores it, with the configured and
 * placed holders built from it, in shared static fields. placedFeature() later hands out the
 * placed holder. During generation, m_142674_ filters by dimension and then defers to OreFeature,
 * whose configuration carries the nested rule test that decides which blocks may be replaced.
 */
package net.mcreator.days.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.days.init.ShitpostModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class GrFeature extends OreFeature {

	/**
	 * Null until feature() runs; each call of feature() replaces it with a fresh instance.
	 */
	public static GrFeature FEATURE = null;
	/**
	 * These holders stay null until feature() assigns them, so placedFeature() returns null if it
	 * is called first.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GrFeature();
		// Vein configuration: the nested rule test picks the blocks that can be replaced, GR's
		// state from m_49966_ is what gets placed, and 8 is the size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shitpost:gr", FEATURE,
				new OreConfiguration(GrFeatureRuleTest.INSTANCE, ShitpostModBlocks.GR.get().m_49966_(), 8));
		// Placement chain under the same id, applied in list order: CountPlacement with 10, an
		// in-square spread, a height range between anchors -64 and 20, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("shitpost:gr", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(20)),
				BiomeFilter.m_191561_()
		));
		// The returned object is the same instance wrapped by CONFIGURED_FEATURE above.
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single dimension key, so placement is refused in every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GrFeature() {
		// OreConfiguration.f_67837_ is passed to the OreFeature constructor as this feature's
		// codec.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checks the dimension key of the level reached through m_6018_; a mismatch returns false,
		// meaning nothing was placed, before any ore logic runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the allowed dimension, vein shape and block replacement come entirely from
		// OreFeature, using the configuration built in feature().
		return super.m_142674_(context);
	}

	/**
	 * Subscribed on the mod event bus, so the static init below receives FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GrFeatureRuleTest extends RuleTest {
		static final GrFeatureRuleTest INSTANCE = new GrFeatureRuleTest();
		/**
		 * Unit codec: it reads and writes no fields and always yields INSTANCE.
		 */
		private static final Codec<GrFeatureRuleTest> CODEC = Codec.unit(() -> {
			return GrFeatureRuleTest.INSTANCE;
		});
		/**
		 * This type only supplies the codec above, and m_7319_ returns it so the test and its
		 * registered type agree.
		 */
		private static final RuleTestType<GrFeatureRuleTest> CUSTOM_MATCH = () -> {
			return GrFeatureRuleTest.CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under shitpost:gr_match in Registry.f_122861_ during common
			// setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("shitpost:gr_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first test, so with only INSTANCE created, one list serves every
		 * call.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Six host blocks, compared by block rather than by state, so any state of these
				// blocks matches.
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50752_, Blocks.f_152550_, Blocks.f_152496_, Blocks.f_49990_, Blocks.f_49991_);
			}
			// True only when the tested state's block is one of the hosts; the result does not
			// depend on the Random argument.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
