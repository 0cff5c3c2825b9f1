// Host stand-in (Minecraft Forge 1.18.2): only what the mod calls.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;
	public void m_90926_(boolean repeatEvents) { sendRepeatsToGui = repeatEvents; }
}
