// Stand-in.
package net.minecraft.world.level.dimension;
import net.minecraft.resources.*;
import net.minecraft.world.level.chunk.*;
public final class LevelStem {
	public static final ResourceKey<LevelStem> f_63971_ = ResourceKey.m_135785_(null, new ResourceLocation("overworld"));
	private final ChunkGenerator generator;
	public LevelStem(ChunkGenerator generator) { this.generator = generator; }
	public ChunkGenerator m_63990_() { return generator; }
}
