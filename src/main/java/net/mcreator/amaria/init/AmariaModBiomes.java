/*
 * Registers three biomes through a deferred register and, just before the server starts, splices
 * them into a multi-noise biome source. The handler copies the existing climate parameter list,
 * appends each mod biome's parameter points paired with its registry holder, builds a new source
 * from the combined list and the old source's second field, and writes it into both of the chunk
 * generator's biome-source fields. If the generator's source is not multi-noise, nothing changes.
 */
package net.mcreator.amaria.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.amaria.world.biome.AltaBiomeBiome;
import net.mcreator.amaria.world.biome.DrackonitbiomeBiome;
import net.mcreator.amaria.world.biome.FostuBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AmariaModBiomes {

	/**
	 * Entries added here take effect only once the register is attached to an event bus.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "amaria");

	public static final RegistryObject<Biome> ALTA_BIOME = REGISTRY.register("alta_biome", () -> AltaBiomeBiome.createBiome());

	public static final RegistryObject<Biome> DRACKONITBIOME = REGISTRY.register("drackonitbiome", () -> DrackonitbiomeBiome.createBiome());

	public static final RegistryObject<Biome> FOSTU_BIOME = REGISTRY.register("fostu_biome", () -> FostuBiomeBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Reads the biome registry from the server's registry access; addParameterPoints needs it
		// to resolve holders.
		Registry<Biome> biomeRegistry = event.getServer().m_206579_().m_175515_(Registry.f_122885_);
		// Takes one level stem's chunk generator, chosen by the LevelStem constant, from the saved
		// world settings.
		ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copied into a mutable list so the existing entries stay first and the mod's entries
			// are appended after them.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			addParameterPoints(parameters, biomeRegistry, ALTA_BIOME, AltaBiomeBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, biomeRegistry, DRACKONITBIOME, DrackonitbiomeBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, biomeRegistry, FOSTU_BIOME, FostuBiomeBiome.PARAMETER_POINTS);
			// The second argument is carried over from the old source unchanged.
			MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			// Both fields get the same instance, so they agree after the swap.
			chunkGenerator.f_62137_ = moddedNoiseSource;
			chunkGenerator.f_62138_ = moddedNoiseSource;
		}
	}

	private static void addParameterPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, Registry<Biome> biomeRegistry, RegistryObject<Biome> biome, List<Climate.ParameterPoint> points) {
		// Resolves the holder once and shares it among all points; for example, a biome with three
		// points adds three pairs with the same holder.
		Holder<Biome> holder = biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()));
		// An empty points list adds nothing for that biome.
		for (Climate.ParameterPoint point : points)
			parameters.add(Pair.of(point, holder));
	}

}
