// Stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.world.level.levelgen.placement.*;
public class AquaticPlacements {
	/**
	 * The count is ignored and no modifiers are returned.
	 */
	public static List<PlacementModifier> m_195233_(int count) { return List.of(); }
}
