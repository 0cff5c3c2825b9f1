// Stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
import net.minecraft.util.valueproviders.*;
public abstract class FoliagePlacer {
	/**
	 * The radius and offset are ignored in this stub.
	 */
	public FoliagePlacer(ConstantInt radius, ConstantInt offset) {}
}
