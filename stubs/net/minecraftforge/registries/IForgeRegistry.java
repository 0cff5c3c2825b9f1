// Host stand-in (Minecraft Forge 1.18.2): only what the mod calls.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	@SuppressWarnings("unchecked")
	IForgeRegistry(String name, Class<?> superType) { this.name = new ResourceLocation(name); this.superType = (Class<V>) superType; }
	public ResourceLocation getRegistryName() { return name; }
	public Class<V> getRegistrySuperType() { return superType; }
	public void register(V value) {
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalArgumentException("Duplicate registration " + key);
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
