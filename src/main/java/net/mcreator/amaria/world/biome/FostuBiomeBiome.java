/*
 * Builds the Fostu biome: two climate points that decide where it can generate, and a factory that
 * turns visual effects, three custom vegetation features, three default feature groups and an
 * empty spawn list into a Biome. PARAMETER_POINTS is a standalone constant. createBiome registers
 * its tree, grass and gravel-disk features under fixed ids every time it runs, then hands the
 * finished settings to the biome builder.
 */
package net.mcreator.amaria.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.amaria.world.features.treedecorators.FostuBiomeLeaveDecorator;
import net.mcreator.amaria.world.features.treedecorators.FostuBiomeTrunkDecorator;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FostuBiomeBiome 

{
	
	/**
	 * Arguments follow the ParameterPoint order: temperature, humidity, continentalness, erosion,
	 * depth, weirdness and offset. The two points are identical except for depth (0 and 1), so the
	 * biome is matched at both of those depth values.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List
			.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0, 1), Climate.Parameter.m_186822_(0, 0.3f),
					Climate.Parameter.m_186822_(0.3f, 1), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-1, 1), 0),
					new Climate.ParameterPoint(Climate.Parameter.m_186822_(0, 1), Climate.Parameter.m_186822_(0, 0.3f),
							Climate.Parameter.m_186822_(0.3f, 1), Climate.Parameter.m_186822_(-0.5f, 0.5f),
							Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(-1, 1), 0));
	
	
	/**
	 * Assembles the biome in order: effects, then generation settings, then spawns. The generation
	 * builder is filled completely before it is built in the return statement, so later additions
	 * have to go above that call.
	 */
	public static Biome createBiome() 
	{
		
		// The builder is finished with its build call at the end of the chain, so effects is an
		// immutable value. The ambient particle density of 0.0001 makes the particles very sparse.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-350616).m_48034_(-2917078)
				.m_48037_(-2260943).m_48040_(-350616).m_48043_(-2718917)
				.m_48045_(-3310279).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123744_, 0.0001f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		
		// Trunk height is 1 plus a random 0..2 plus a random 0..14, so trunks are 1 to 17 blocks
		// tall. Foliage radius and offset are 0, and the crown height is drawn from 13..17.
		// Decorators run in list order: the ground alteration first, then the two Fostu
		// decorators. Placement allows 3 attempts per chunk, spread over the chunk square, and
		// only where surface water depth is 0.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("amaria:tree_fostu_biome",
						FeatureUtils.m_206488_("amaria:tree_fostu_biome", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50473_.m_49966_()), new GiantTrunkPlacer(1, 2, 14),
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
										new TwoLayersFeatureSize(1, 1, 2))).m_68249_(
												ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())),
												FostuBiomeLeaveDecorator.INSTANCE, FostuBiomeTrunkDecorator.INSTANCE))
												.m_68251_()),
								List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
										PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Noise threshold placement makes 5 attempts where the noise is below -0.8 and 13
		// otherwise. For example, a noise value of -0.9 gives 5 attempts and 0.2 gives 13.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("amaria:grass_fostu_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 13), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each disk has a radius drawn from 2..5 and a half-height of 2, and it only replaces the
		// two listed target blocks. There are two attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("amaria:disk_gravel_fostu_biome",
						FeatureUtils.m_206488_("amaria:disk_gravel_fostu_biome", 
								Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50599_.m_49966_(), Blocks.f_50473_.m_49966_()))),
								List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
										BiomeFilter.m_191561_())));

		// The default feature groups are added after the custom features, so within the same step
		// they come after the Fostu tree, grass and gravel.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome is built with no spawn entries from this
		// code.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		
		return new Biome.BiomeBuilder()
		.m_47597_(Biome.Precipitation.NONE)
		.m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.5F).m_47611_(0.0F).m_47603_(effects)
		.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	
	}

}
