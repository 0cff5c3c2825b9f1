/*
 * Creates the Hing trade menu type with Forge's factory, so its constructor receives the
 * extra-data buffer, and registers it on the mod bus.
 */
package net.mcreator.amaria.init;

import net.mcreator.amaria.world.inventory.HingtradeinventoryMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmariaModMenus {

	/**
	 * Built when the class loads, so the instance registered below is this same constant.
	 */
	public static final MenuType<HingtradeinventoryMenu> HINGTRADEINVENTORY = IForgeMenuType.create(HingtradeinventoryMenu::new);

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(HINGTRADEINVENTORY.setRegistryName(new ResourceLocation("amaria", "hingtradeinventory")));
	}

}
