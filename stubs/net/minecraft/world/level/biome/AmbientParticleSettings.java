// Stand-in.
package net.minecraft.world.level.biome;
import net.minecraft.core.particles.*;
public class AmbientParticleSettings {
	/**
	 * Both arguments are dropped, whereas Minecraft keeps the particle options and the
	 * probability.
	 */
	public AmbientParticleSettings(SimpleParticleType options, float probability) {}
}
