// Stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
import net.minecraft.util.valueproviders.*;
public class MegaPineFoliagePlacer extends FoliagePlacer {
	/**
	 * crownHeight is dropped here, whereas Minecraft's placer keeps it.
	 */
	public MegaPineFoliagePlacer(ConstantInt radius, ConstantInt offset, UniformInt crownHeight) { super(radius, offset); }
}
