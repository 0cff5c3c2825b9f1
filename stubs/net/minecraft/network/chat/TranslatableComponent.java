// Stand-in.
package net.minecraft.network.chat;
public class TranslatableComponent implements Component {
	/**
	 * The key is dropped, whereas Minecraft's TranslatableComponent keeps it to look up the
	 * translation.
	 */
	public TranslatableComponent(String key) {}
}
