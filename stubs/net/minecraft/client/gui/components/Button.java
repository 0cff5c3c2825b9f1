// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button {
	protected final Button.OnPress f_93717_;
	/**
	 * Ignores all arguments but onPress, unlike Minecraft.
	 */
	public Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) { f_93717_ = onPress; }
	public void m_5691_() { f_93717_.m_93750_(this); }

	public interface OnPress {
		void m_93750_(Button button);
	}
}
