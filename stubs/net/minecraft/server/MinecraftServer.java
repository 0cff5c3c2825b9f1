// Stand-in.
package net.minecraft.server;
import net.minecraft.core.*;
import net.minecraft.world.level.storage.*;
public class MinecraftServer {
	private final RegistryAccess registryHolder;
	private final WorldData worldData;
	public MinecraftServer(RegistryAccess registryHolder, WorldData worldData) { this.registryHolder = registryHolder; this.worldData = worldData; }
	public RegistryAccess m_206579_() { return registryHolder; }
	public WorldData m_129910_() { return worldData; }
}
