// Host stand-in (Minecraft Forge 1.18.2): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); defaultType = type; }
	public EntityType<?> m_43228_(CompoundTag tag) { return defaultType; }
}
