/*
 * Registers four world-generation features and records, for each one, its generation stage, the
 * biomes that get it and a supplier for its placed feature. register both queues the feature with
 * the deferred registry and adds that placement data to a list. When a biome loads, the Forge-bus
 * handler walks the list and appends each matching placed feature to that biome's generation
 * settings for its stage.
 */
package net.mcreator.amaria.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.amaria.world.features.DesertdungeonFeature;
import net.mcreator.amaria.world.features.DrackonitHutFeature;
import net.mcreator.amaria.world.features.HingedHouseFeature;
import net.mcreator.amaria.world.features.ores.GruiOreFeature;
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

/*
 * This data class acts as the registry for all features that need to be registered onto biomes.
 */
@Mod.EventBusSubscriber
public class AmariaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "amaria");
	/**
	 * Must stay above the feature fields. Static fields initialize top to bottom and each register
	 * call adds to this list, so declaring it below them would leave it null when register runs.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * The ore goes into the underground ores stage, while the three structures below go into the
	 * surface structures stage.
	 */
	public static final RegistryObject<Feature<?>> GRUI_ORE = register(
			"grui_ore",
			GruiOreFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES,
					GruiOreFeature.GENERATE_BIOMES,
					GruiOreFeature::placedFeature
			)
	);
	public static final RegistryObject<Feature<?>> DRACKONIT_HUT = register(
			"drackonit_hut",
			DrackonitHutFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.SURFACE_STRUCTURES,
					DrackonitHutFeature.GENERATE_BIOMES,
					DrackonitHutFeature::placedFeature
			)
	);
	public static final RegistryObject<Feature<?>> HINGED_HOUSE = register(
			"hinged_house",
			HingedHouseFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.SURFACE_STRUCTURES,
					HingedHouseFeature.GENERATE_BIOMES,
					HingedHouseFeature::placedFeature
			)
	);
	public static final RegistryObject<Feature<?>> DESERTDUNGEON = register(
			"desertdungeon",
			DesertdungeonFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.SURFACE_STRUCTURES,
					DesertdungeonFeature.GENERATE_BIOMES,
					DesertdungeonFeature::placedFeature
			)
	);

	/**
	 * Records the placement data right away at class load, but leaves building the feature to the
	 * registry, which calls the supplier when it fires.
	 */
	private static RegistryObject<Feature<?>> register(String registryName, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryName, feature);
	}

	/*
	 * Add features to biomes when biomes are loaded
	 * by iterating all registered features and checking if it needs to be registered
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once for each biome that loads. A null biome set puts the feature in every biome;
		// otherwise it goes only into biomes whose name is in the set, so a set of two biome ids
		// adds it to just those two. placedFeature().get() is called again for each matching
		// biome.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// Filter out biomes
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// Add feature to the biome
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	private record FeatureRegistration(
			GenerationStep.Decoration stage,
			Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature
	) {
	}
}
