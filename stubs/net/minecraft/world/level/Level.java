// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.*;
public class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(null, new ResourceLocation("overworld")), f_46429_ = ResourceKey.m_135785_(null, new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	protected final List<Entity> entities = new ArrayList<>();
	public Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; f_46443_ = isClientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Always 64, while Minecraft reads the chunk heightmap.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return 64; }
}
