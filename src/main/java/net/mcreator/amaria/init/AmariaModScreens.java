/*
 * During client setup, links the HINGTRADEINVENTORY menu type to a factory that opens
 * HingtradeinventoryScreen for it.
 */
package net.mcreator.amaria.init;

import net.mcreator.amaria.client.gui.HingtradeinventoryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmariaModScreens {

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued so that the binding runs on the main thread after the parallel part of client
		// setup has finished.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AmariaModMenus.HINGTRADEINVENTORY, HingtradeinventoryScreen::new);
		});
	}
}
