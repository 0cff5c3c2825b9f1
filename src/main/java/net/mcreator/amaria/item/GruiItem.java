/*
 * A plain item that only sets its creative tab.
 */
package net.mcreator.amaria.item;

import net.mcreator.amaria.init.AmariaModTabs;
import net.minecraft.world.item.Item;

public class GruiItem extends Item {
	public GruiItem() {
		super(new Item.Properties().m_41491_(AmariaModTabs.TAB_AMARIA));
	}
}
