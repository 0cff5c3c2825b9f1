// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.*;
public class SimpleContainer implements Container {
	private final ItemStack[] items;
	public SimpleContainer(int size) { items = Collections.nCopies(size, ItemStack.f_41583_).toArray(new ItemStack[0]); }
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	/**
	 * There is no stack-size clamp or change notice, unlike Minecraft.
	 */
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	public ItemStack m_8016_(int slot) { ItemStack stack = items[slot]; items[slot] = ItemStack.f_41583_; return stack; }
}
