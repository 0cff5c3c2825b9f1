// Host stand-in (Minecraft Forge 1.18.2): only what the mod calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class AquaticPlacements {
	public static List<PlacementModifier> m_195233_(int count) { return List.of(); }
}
