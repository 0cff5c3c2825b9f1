// Host stand-in (Minecraft Forge 1.18.2): only what the mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.SimpleParticleType;

public class AmbientParticleSettings {
	public AmbientParticleSettings(SimpleParticleType options, float probability) {}
}
