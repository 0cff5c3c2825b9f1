// Stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(), f_123796_ = new SimpleParticleType();
}
