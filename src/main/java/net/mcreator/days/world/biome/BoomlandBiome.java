/*
 * Builds a second custom biome: a climate point and a factory that produces a Biome with three
 * custom vegetation placements and no mob spawn entries. The effects, generation and spawn
 * builders are each completed before being passed to the final Biome builder. Unlike the other
 * biomes, its effects set no ambient sound or music.
 */
package net.mcreator.days.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BoomlandBiome {
	/**
	 * The ranges are about 0.2857 wide. Temperature and humidity are centred on 0, continentalness
	 * on 0.51 and erosion on 0.8. Weirdness centres near -0.80, which keeps this point apart from
	 * a biome that overlaps it in the first four ranges but uses positive weirdness.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f),
			Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f), Climate.Parameter.m_186822_(0.36714286f, 0.6528571f),
			Climate.Parameter.m_186822_(0.6571429f, 0.94285715f), Climate.Parameter.m_186820_(0.0f),
			Climate.Parameter.m_186822_(-0.9464875f, -0.6607732f), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-65485).m_48034_(-10092544).m_48037_(-3407872).m_48040_(-65485).m_48043_(-3407821)
				.m_48045_(-3407872).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same block state feeds both the trunk and foliage providers. StraightTrunkPlacer(7,
		// 2, 0) gives trunks 7 to 9 blocks tall. BlobFoliagePlacer uses a radius of 2, an offset
		// of 0 and a height of 3.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("shitpost:tree_boomland",
						FeatureUtils.m_206488_("shitpost:tree_boomland", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50077_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50077_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
												.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("shitpost:grass_boomland", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four CountPlacement attempts each pass the 1-in-32 RarityFilter on their own, giving
		// about 4/32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("shitpost:flower_boomland", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder before it is built, so the biome lists no spawner
		// entries of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeSpecialEffects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
