// Stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
public class AlterGroundDecorator extends TreeDecorator {
	/**
	 * The provider is ignored in this stub.
	 */
	public AlterGroundDecorator(BlockStateProvider provider) {}
}
