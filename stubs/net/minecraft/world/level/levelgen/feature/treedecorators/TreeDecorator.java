// Host stand-in (Minecraft Forge 1.18.2): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
	protected TreeDecoratorType<?> m_6663_() { return null; }
}
