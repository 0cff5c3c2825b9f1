// Host stand-in (Minecraft Forge 1.18.2): only what the mod calls.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();
	public static RenderType m_110463_() { return CUTOUT; }
}
