// Host stand-in (Minecraft Forge 1.18.2): only what the mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41940_ = new Item(new Item.Properties());
}
