/*
 * Registers six world-generation features and, each time a biome loads, adds their placed forms to
 * the matching biomes. Each register call does two things: it queues the Feature supplier in
 * REGISTRY, and it appends a FeatureRegistration holding the generation step, the allowed biome
 * names and the placed-feature supplier. addFeaturesToBiomes then walks that list in declaration
 * order for every biome that loads.
 */
package net.mcreator.days.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.days.world.features.BattleBusFeature;
import net.mcreator.days.world.features.lakes.NotMilkFeature;
import net.mcreator.days.world.features.ores.GrFeature;
import net.mcreator.days.world.features.ores.MemeOreFeature;
import net.mcreator.days.world.features.plants.AmogusFeature;
import net.mcreator.days.world.features.plants.BeansFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so this class subscribes on the Forge event bus, where BiomeLoadingEvent is
 * posted, unlike the MOD-bus classes beside it.
 */
@Mod.EventBusSubscriber
public class ShitpostModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "shitpost");
	/**
	 * This list must stay declared above the RegistryObject fields. Static initializers run top to
	 * bottom and register adds to this list, so a later declaration would leave it null and throw
	 * NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> GR = register("gr", GrFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GrFeature.GENERATE_BIOMES, GrFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BATTLE_BUS = register("battle_bus", BattleBusFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, BattleBusFeature.GENERATE_BIOMES, BattleBusFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BEANS = register("beans", BeansFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BeansFeature.GENERATE_BIOMES, BeansFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMOGUS = register("amogus", AmogusFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AmogusFeature.GENERATE_BIOMES, AmogusFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NOT_MILK = register("not_milk", NotMilkFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, NotMilkFeature.GENERATE_BIOMES, NotMilkFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MEME_ORE = register("meme_ore", MemeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MemeOreFeature.GENERATE_BIOMES, MemeOreFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Recording the placement here keeps FEATURE_REGISTRATIONS in field order, which decides
		// the order features are added within one generation step.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the loading biome's name must be in
			// the set, so a set holding one name adds the feature to that biome alone.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * biomes may be null. placedFeature is a supplier, so the Holder is fetched at each biome load
	 * rather than when the class initializes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
