// Stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import com.mojang.serialization.*;
import net.minecraftforge.registries.*;
public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * The codec is dropped, whereas Minecraft's decorator type keeps it and returns it from its
	 * codec method.
	 */
	public TreeDecoratorType(Codec<P> codec) {}
}
