// Host stand-in (Minecraft Forge 1.18.2): only what the mod calls.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	public static ConstantInt m_146483_(int value) { return new ConstantInt(); }
}
