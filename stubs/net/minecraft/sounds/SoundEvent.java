// Stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The location is dropped, whereas Minecraft's SoundEvent keeps it and returns it from its
	 * getter.
	 */
	public SoundEvent(ResourceLocation location) {}
}
