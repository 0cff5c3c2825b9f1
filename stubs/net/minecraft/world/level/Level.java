// Host stand-in (Minecraft Forge 1.18.2): only what the mod calls.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;

public class Level {
	public static final ResourceKey<Registry<Level>> DIMENSION_REGISTRY = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION_REGISTRY, new ResourceLocation("overworld")), f_46429_ = ResourceKey.m_135785_(DIMENSION_REGISTRY, new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Random random = new Random();
	protected final List<Entity> entities = new ArrayList<>();
	public Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; f_46443_ = isClientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public Random m_5822_() { return random; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public int m_6924_(Heightmap.Types type, int x, int z) { return 64; }
}
