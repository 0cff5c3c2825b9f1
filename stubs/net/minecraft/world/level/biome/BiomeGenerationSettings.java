// Stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;
	private BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) { this.features = features; }
	public List<List<Holder<PlacedFeature>>> m_47818_() { return features; }

	public static class Builder {
		protected final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();
		public Builder() {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				features.add(new ArrayList<>());
		}
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) { features.get(step.ordinal()).add(feature); return this; }
		/**
		 * Shares the builder's lists, so later adds show up, while Minecraft copies them.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}
