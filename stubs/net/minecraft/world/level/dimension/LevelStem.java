// Host stand-in (Minecraft Forge 1.18.2): only what the mod calls.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.level.chunk.ChunkGenerator;

public final class LevelStem {
	public static final ResourceKey<LevelStem> f_63971_ = ResourceKey.m_135785_(ResourceKey.<LevelStem>m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	private final ChunkGenerator generator;
	public LevelStem(ChunkGenerator generator) { this.generator = generator; }
	public ChunkGenerator m_63990_() { return generator; }
}
