// Host stand-in (Minecraft Forge 1.18.2): only what the mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(), f_123796_ = new SimpleParticleType();
}
