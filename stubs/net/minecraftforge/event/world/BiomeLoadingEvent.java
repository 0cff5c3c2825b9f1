// Stand-in.
package net.minecraftforge.event.world;
import net.minecraft.resources.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.eventbus.api.*;
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder gen;
	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettingsBuilder gen) { this.name = name; this.gen = gen; }
	public ResourceLocation getName() { return name; }
	public BiomeGenerationSettingsBuilder getGeneration() { return gen; }
}
