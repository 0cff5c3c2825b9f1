// Host stand-in (Minecraft Forge 1.18.2): only what the mod calls.
package net.minecraft.core.particles;

public class SimpleParticleType {}
