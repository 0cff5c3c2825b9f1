// Host stand-in (Minecraft Forge 1.18.2): only what the mod calls.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

public interface WorldData {
	WorldGenSettings m_5961_();
}
