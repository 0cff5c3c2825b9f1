// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(String name, Class<?> superType) { this.name = new ResourceLocation(name); this.superType = (Class<V>) superType; }
	public ResourceLocation getRegistryName() { return name; }
	public Class<V> getRegistrySuperType() { return superType; }
	/**
	 * Duplicates overwrite here; Forge rejects a duplicate name.
	 */
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
