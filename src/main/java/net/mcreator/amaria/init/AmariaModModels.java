/*
 * On the client only, registers the body layer definitions of five entity models. Each is keyed by
 * its model class's LAYER_LOCATION and built by that class's createBodyLayer.
 */
package net.mcreator.amaria.init;

import net.mcreator.amaria.client.model.Modelcustom_mode;
import net.mcreator.amaria.client.model.Modelcustom_model;
import net.mcreator.amaria.client.model.Modellumi;
import net.mcreator.amaria.client.model.Modelrupert;
import net.mcreator.amaria.client.model.Modeltrumper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmariaModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only method references are stored here; createBodyLayer runs later, when the game builds
		// its model layers.
		event.registerLayerDefinition(Modellumi.LAYER_LOCATION, Modellumi::createBodyLayer);

		event.registerLayerDefinition(Modeltrumper.LAYER_LOCATION, Modeltrumper::createBodyLayer);

		event.registerLayerDefinition(Modelcustom_mode.LAYER_LOCATION, Modelcustom_mode::createBodyLayer);

		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);

		event.registerLayerDefinition(Modelrupert.LAYER_LOCATION, Modelrupert::createBodyLayer);

	}
}
