/*
 * Builds a hot, dry custom biome: a wide climate point and a factory that produces a Biome with
 * dense decorated trees, mushrooms, five shared feature sets and four mob spawn entries. The tree
 * feature attaches three project decorators by their shared INSTANCE objects, in list order. As in
 * the other biomes, each builder is completed before it is handed to the final Biome builder.
 */
package net.mcreator.days.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.days.world.features.treedecorators.ThenetherintheoverworldFruitDecorator;
import net.mcreator.days.world.features.treedecorators.ThenetherintheoverworldLeaveDecorator;
import net.mcreator.days.world.features.treedecorators.ThenetherintheoverworldTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ThenetherintheoverworldBiome {
	/**
	 * Every range is about 0.857 wide, roughly three times wider than the other biomes' ranges.
	 * Temperature centres on 1.0, humidity on -1.0, continentalness on 0.51, erosion on 0.6 and
	 * weirdness near -0.876. Depth is fixed at 0 and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.5714286f, 1.4285715f),
			Climate.Parameter.m_186822_(-1.4285715f, -0.5714286f), Climate.Parameter.m_186822_(0.08142857f, 0.93857145f),
			Climate.Parameter.m_186822_(0.17142858f, 1.0285715f), Climate.Parameter.m_186820_(0.0f),
			Climate.Parameter.m_186822_(-1.3042957f, -0.44715276f), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-6750208).m_48034_(4159204).m_48037_(329011).m_48040_(-6750208).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree reuses a 7-to-9-block StraightTrunkPlacer and a BlobFoliagePlacer of radius 2
		// and height 3. Three decorators run in list order: leaves, trunk, then fruit.
		// CountPlacement(5) makes five attempts per chunk, and each must still pass the
		// water-depth and biome filters.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("shitpost:tree_thenetherintheoverworld",
						FeatureUtils.m_206488_("shitpost:tree_thenetherintheoverworld", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50695_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50451_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(ImmutableList.of(ThenetherintheoverworldLeaveDecorator.INSTANCE, ThenetherintheoverworldTrunkDecorator.INSTANCE,
														ThenetherintheoverworldFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Four attempts each pass the 1-in-32 RarityFilter on their own, so each mushroom colour
		// averages 4/32 = 0.125 patches per chunk.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("shitpost:brown_mushroom_thenetherintheoverworld", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("shitpost:red_mushroom_thenetherintheoverworld", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Five shared feature sets are passed the builder after the custom entries and before it
		// is built.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each entry has weight 20 and groups of exactly 4. The two MONSTER entries split monster
		// picks evenly, and AMBIENT and CREATURE each have one type.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20531_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20511_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20456_, 20, 4, 4));
		// Precipitation is NONE, the two float values are 2.0 and 0.0, and the built spawn and
		// generation settings go in before the final build.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2.0f).m_47611_(0.0f).m_47603_(biomeSpecialEffects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
