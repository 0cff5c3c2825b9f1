// Stand-in.
package net.minecraftforge.common.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * The original's settings are not copied in this stub, whereas Forge starts from them.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {}
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) { return features.get(stage.ordinal()); }
}
