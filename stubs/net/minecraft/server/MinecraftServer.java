// Host stand-in (Minecraft Forge 1.18.2): only what the mod calls.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final RegistryAccess registryHolder;
	private final WorldData worldData;
	public MinecraftServer(RegistryAccess registryHolder, WorldData worldData) { this.registryHolder = registryHolder; this.worldData = worldData; }
	public RegistryAccess m_206579_() { return registryHolder; }
	public WorldData m_129910_() { return worldData; }
}
