// Host stand-in (Minecraft Forge 1.18.2): only what the mod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) { return (float) Math.cos(value); }
}
