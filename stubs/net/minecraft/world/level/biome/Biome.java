// Stand-in.
package net.minecraft.world.level.biome;
import net.minecraftforge.registries.*;
public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeBuilder builder;
	private Biome(BiomeBuilder builder) { this.builder = builder; }
	public Biome.Precipitation m_47530_() { return builder.precipitation; }
	public final float m_47554_() { return builder.temperature; }
	public final float m_47548_() { return builder.downfall; }
	public BiomeGenerationSettings m_47536_() { return builder.generationSettings; }

	public enum Precipitation { NONE, RAIN, SNOW }

	public enum BiomeCategory { NONE }

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature, downfall;
		private BiomeGenerationSettings generationSettings;
		public BiomeBuilder m_47597_(Precipitation precipitation) { this.precipitation = precipitation; return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { return this; }
		public BiomeBuilder m_47609_(float temperature) { this.temperature = temperature; return this; }
		public BiomeBuilder m_47611_(float downfall) { this.downfall = downfall; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings settings) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) { generationSettings = settings; return this; }
		/**
		 * Builds even with fields missing, while Minecraft throws; only precipitation,
		 * temperature, downfall and generation settings are kept.
		 */
		public Biome m_47592_() { return new Biome(this); }
	}
}
