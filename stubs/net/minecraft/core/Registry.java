// Stand-in.
package net.minecraft.core;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135785_(null, new ResourceLocation("worldgen/biome"));
	private final Function<ResourceLocation, T> lookup;
	public Registry(Function<ResourceLocation, T> lookup) { this.lookup = lookup; }
	public T m_6246_(ResourceKey<T> key) { return lookup.apply(key.m_135782_()); }
	public Holder<T> m_203538_(ResourceKey<T> key) { return new Holder.Reference<>(key.m_135782_().toString(), m_6246_(key)); }
}
