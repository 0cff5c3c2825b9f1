/*
 * Builds one biome for world generation: a constant list of two climate points where the biome may
 * be placed, and a factory that turns visual effects, vegetation and terrain features into a
 * Biome. createBiome fills a single BiomeGenerationSettings.Builder. It first adds every custom
 * feature to the VEGETAL_DECORATION step, then lets three BiomeDefaultFeatures helpers add theirs.
 * Finally it hands the built settings, the effects and an empty spawn builder to
 * Biome.BiomeBuilder. Each call creates a new Biome; only PARAMETER_POINTS is shared between
 * calls.
 */
package net.mcreator.amaria.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.amaria.world.features.treedecorators.AltaBiomeFruitDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AltaBiomeBiome {
	/**
	 * Climate.ParameterPoint takes temperature, humidity, continentalness, erosion, depth,
	 * weirdness and offset, in that order. The two points are identical except for the fifth
	 * argument, m_186820_(0) in one and m_186820_(1f) in the other. The same climate ranges are
	 * therefore offered at two depth values, with offset 0 in both.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.1f, 0.5f),
					Climate.Parameter.m_186822_(-0.3f, 1f), Climate.Parameter.m_186822_(0.3f, 1f),
					Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0),
					Climate.Parameter.m_186822_(-1, 1), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.1f, 0.5f),
					Climate.Parameter.m_186822_(-0.3f, 1f), Climate.Parameter.m_186822_(0.3f, 1f),
					Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1f),
					Climate.Parameter.m_186822_(-1, 1), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-15320810).m_48034_(-16751053)
				.m_48037_(-16751053).m_48040_(-15320810).m_48043_(-16737981).m_48045_(-15905010).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// MegaJungleTrunkPlacer(25, 2, 19) adds up to 2 and up to 19 to a base of 25, so trunks
		// are 25 to 46 blocks tall. Foliage has radius 2, offset 0 and height 2, and
		// AltaBiomeFruitDecorator.INSTANCE is the only decorator. The same id string names both
		// the configured and the placed feature. There are 14 attempts per chunk, each spread
		// within the chunk and run through the filters in list order. BiomeFilter comes last, so a
		// tree is kept only where this biome is present.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("amaria:tree_alta_biome",
						FeatureUtils.m_206488_("amaria:tree_alta_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()),
										new MegaJungleTrunkPlacer(25, 2, 19),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0),
												2),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(
										ImmutableList.of(AltaBiomeFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 25) gives 5 grass attempts where the noise is
		// below -0.8 and 25 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("amaria:grass_alta_biome", VegetationFeatures.f_195182_,
						(List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 25),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()))));
		// Seagrass takes its whole placement list from AquaticPlacements, called with 15, instead
		// of a list built here.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("amaria:seagrass_alta_biome", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(15)));
		// CountPlacement runs before RarityFilter, so each of the 13 positions survives one time
		// in 32. That averages 13/32, about 0.4 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("amaria:flower_alta_biome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(13), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same pattern as the flowers: 5 positions, each kept one time in 32, for about 0.16
		// patches per chunk. The red mushroom entry below uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("amaria:brown_mushroom_alta_biome", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("amaria:red_mushroom_alta_biome", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// There is no RarityFilter here, so all 3 counted positions per chunk go on to the later
		// filters.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("amaria:mushrooms_huge_alta_biome", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Without a CountPlacement, each chunk gets one attempt. RarityFilter keeps it one time in
		// 3 here, and one time in 5 for cactus below.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("amaria:patch_sugar_cane_alta_biome", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("amaria:patch_cactus_alta_biome", VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The sand disk's radius is drawn uniformly from 2 to 6, with half height 2. The final
		// list holds the two block states the disk may replace. There are two attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("amaria:disk_sand_alta_biome",
						FeatureUtils.m_206488_("amaria:disk_sand_alta_biome", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(),
										UniformInt.m_146622_(2, 6), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Differs from the sand disk only in its block and in its radius range of 2 to 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("amaria:disk_gravel_alta_biome",
						FeatureUtils.m_206488_("amaria:disk_gravel_alta_biome", Feature.f_65781_, new DiskConfiguration(
								Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These helpers run after the custom additions, so anything they add to a step comes after
		// the custom entries in that step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome gets no spawn entries from this method.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Uses RAIN precipitation and category NONE. The generation builder is built only here, so
		// every feature addition has to come before this return.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(1f).m_47611_(1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
