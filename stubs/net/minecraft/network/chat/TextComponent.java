// Stand-in.
package net.minecraft.network.chat;
public class TextComponent implements Component {
	/**
	 * The text is dropped, whereas Minecraft's TextComponent keeps it as its contents.
	 */
	public TextComponent(String text) {}
}
