/*
 * Creates the mod's creative tab; load() must run before any code reads TAB_AMARIA.
 */
package net.mcreator.amaria.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AmariaModTabs {

	public static CreativeModeTab TAB_AMARIA;

	public static void load() {
		TAB_AMARIA = new CreativeModeTab("tabamaria") {
			@Override
			public ItemStack m_6976_() {
				// Read only when the icon is asked for, so the log block must be registered by
				// then.
				return new ItemStack(AmariaModBlocks.DRACKONIT_LOG.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}

}
