// Stand-in.
package net.minecraftforge.fml;
import com.mojang.datafixers.util.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
// Forge's part for a client with its integrated server: loads the mod, then starts the server.
public class ModLoader {
	public static final IEventBus modBus = new EventBus(), forgeBus = new EventBus();
	public static final List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS, ForgeRegistries.TREE_DECORATOR_TYPES);
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<Holder<PlacedFeature>>> biomeFeatures = new LinkedHashMap<>();
	public static ServerLevel overworld;
	public static ServerPlayer serverPlayer;
	public static ChunkGenerator overworldGenerator;

	public static synchronized void load() throws Exception {
		if (overworld != null)
			return;
		// Only this one plains biome is registered, and the overworld's biome source below maps
		// every climate point to it, unlike the full biome set of Minecraft.
		Biome plains = new Biome.BiomeBuilder().m_47609_(0.8f).m_47611_(0.4f).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		ForgeRegistries.BIOMES.register(plains.setRegistryName(new ResourceLocation("plains")));
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		for (IForgeRegistry<?> registry : registries)
			modBus.post(new RegistryEvent.Register<>(registry));
		dispatch(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		new Minecraft().f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
		dispatch(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(providers);
		providers.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
		overworld = new ServerLevel(Level.f_46428_);
		serverPlayer = new ServerPlayer(overworld);
		Climate.Parameter full = Climate.Parameter.m_186822_(-1, 1);
		Climate.ParameterPoint plainsPoint = new Climate.ParameterPoint(full, full, full, full, Climate.Parameter.m_186820_(0), full, 0);
		overworldGenerator = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(plainsPoint, Holder.m_205709_(plains)))), Optional.empty()));
		LevelStem stem = new LevelStem(overworldGenerator);
		forgeBus.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(Map.of(Registry.f_122885_, new Registry<>(ForgeRegistries.BIOMES::getValue))), () -> new WorldGenSettings(new Registry<>(id -> stem)))));
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys()) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_());
			forgeBus.post(new BiomeLoadingEvent(id, generation));
			// All of a biome's decoration steps are flattened into one list, so the step each
			// feature came from is lost.
			biomeFeatures.put(id, generation.m_47831_().m_47818_().stream().flatMap(List::stream).toList());
		}
	}

	private static void dispatch(ParallelDispatchEvent event) {
		modBus.post(event);
		// Enqueued work runs right after the listeners, on the calling thread, whereas Forge runs
		// it on the main thread after the parallel dispatch.
		event.runEnqueuedWork();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : registries)
			for (ResourceLocation id : registry.getKeys())
				if (id.m_135827_().equals("amaria"))
					System.out.println(registry.getRegistryName().m_135815_() + " " + id);
		biomeFeatures.forEach((biome, features) -> System.out.println("biome " + biome + " gets features " + features));
		for (Pair<Climate.ParameterPoint, Holder<Biome>> point : ((MultiNoiseBiomeSource) overworldGenerator.m_62218_()).f_48435_.m_186850_())
			System.out.println("overworld climate " + point.getSecond().m_203334_().getRegistryName() + " " + point.getFirst());
	}
}
