// Stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
import net.minecraft.util.valueproviders.*;
public class MegaJungleFoliagePlacer extends FoliagePlacer {
	/**
	 * The height is dropped here, whereas Minecraft's placer keeps it.
	 */
	public MegaJungleFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) { super(radius, offset); }
}
