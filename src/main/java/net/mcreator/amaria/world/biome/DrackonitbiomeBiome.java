/*
 * Defines a snowy biome the same way: a constant list of two climate points and a createBiome
 * factory. The factory adds vegetation to the VEGETAL_DECORATION step, then appends three
 * BiomeDefaultFeatures helpers, then builds the Biome with an empty spawn builder. Its trees use
 * mod blocks looked up through AmariaModBlocks each time the method runs. Its effects include an
 * ambient particle setting.
 */
package net.mcreator.amaria.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.amaria.init.AmariaModBlocks;
import net.mcreator.amaria.world.features.treedecorators.DrackonitbiomeFruitDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DrackonitbiomeBiome {
	/**
	 * The two points differ only in the depth argument, 0f and 1f. They share the temperature from
	 * m_186822_(-0.6f, 0.0f), the humidity from m_186822_(-0.5f, 0.5f), the remaining ranges and
	 * offset 0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.6f, 0.0f),
					Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f),
					Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0f),
					Climate.Parameter.m_186822_(-1, 1), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.6f, 0.0f),
					Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f),
					Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1f),
					Climate.Parameter.m_186822_(-1, 1), 0));

	public static Biome createBiome() {
		// Alongside the same builder chain of effect values, AmbientParticleSettings pairs a
		// particle type with a probability of 0.002.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6710887).m_48034_(-6684673)
				.m_48037_(-6684673).m_48040_(-6710887).m_48043_(-10066330).m_48045_(-9010570)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123796_, 0.002f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk and leaves come from AmariaModBlocks through get() at the moment createBiome runs,
		// so this call depends on those blocks being available then. ForkingTrunkPlacer(9, 2, 2)
		// gives trunks of 9 to 13 blocks. AcaciaFoliagePlacer has radius 2 and offset 0. There are
		// 30 attempts per chunk, passed through the same filters, ending in BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("amaria:tree_drackonitbiome",
						FeatureUtils.m_206488_("amaria:tree_drackonitbiome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(AmariaModBlocks.DRACKONIT_LOG.get().m_49966_()),
										new ForkingTrunkPlacer(9, 2, 2),
										BlockStateProvider.m_191384_(AmariaModBlocks.DRACKONITLEAVES.get().m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2)).m_68249_(
										ImmutableList.of(DrackonitbiomeFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass gets 5 attempts below the -0.8 noise threshold and 6 above it, so density barely
		// changes with the noise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("amaria:grass_drackonitbiome", VegetationFeatures.f_195182_,
						(List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 6),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()))));
		// Each of the 5 positions survives RarityFilter one time in 32, about 0.16 flower patches
		// per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("amaria:flower_drackonitbiome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// There are 2 positions, each kept one time in 32, about 0.06 patches per chunk. The red
		// mushroom entry uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("amaria:brown_mushroom_drackonitbiome", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("amaria:red_mushroom_drackonitbiome", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// There is no CountPlacement, so each chunk gets one sugar cane attempt, kept one time in
		// 2.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("amaria:patch_sugar_cane_drackonitbiome", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The gravel disk's radius runs from 2 to 5, with half height 2, and it may replace the
		// two listed block states. There are two attempts per chunk. This biome adds no sand disk,
		// seagrass, cactus or huge mushrooms.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("amaria:disk_gravel_drackonitbiome",
						FeatureUtils.m_206488_("amaria:disk_gravel_drackonitbiome", Feature.f_65781_, new DiskConfiguration(
								Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These come after the custom entries, so whatever they add follows them within each step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Uses SNOW precipitation. The generation builder is built only in this return, so any
		// feature has to be added before it.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.1f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
