/*
 * Builds four sound events when the class loads, each keyed by the same amaria location it is
 * created with. It registers every entry when the sound registry event fires.
 */
package net.mcreator.amaria.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmariaModSounds {

	/**
	 * Entries have to be in the map before the registry event fires; anything added later is never
	 * registered. HashMap iteration order is unspecified, so the registration order is too.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("amaria", "moshesinthesnow"), new SoundEvent(new ResourceLocation("amaria", "moshesinthesnow")));
		REGISTRY.put(new ResourceLocation("amaria", "hing_live_sound"), new SoundEvent(new ResourceLocation("amaria", "hing_live_sound")));

		REGISTRY.put(new ResourceLocation("amaria", "hing_hurt_sound"), new SoundEvent(new ResourceLocation("amaria", "hing_hurt_sound")));

		REGISTRY.put(new ResourceLocation("amaria", "hing_death_sound"), new SoundEvent(new ResourceLocation("amaria", "hing_death_sound")));

	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

}
