// Stand-in.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public abstract class TrunkPlacer {
	/**
	 * All three height values are ignored in this stub.
	 */
	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
}
