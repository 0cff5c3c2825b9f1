/*
 * On the client only, binds a renderer factory to each of the six registered entity types when the
 * renderer registration event fires.
 */
package net.mcreator.amaria.init;

import net.mcreator.amaria.client.renderer.HingRenderer;
import net.mcreator.amaria.client.renderer.LumiRenderer;
import net.mcreator.amaria.client.renderer.MoshRenderer;
import net.mcreator.amaria.client.renderer.RupertRenderer;
import net.mcreator.amaria.client.renderer.TrumperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmariaModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are already registered when this event runs, so get() returns them. The
		// factories are only stored here and are called later with a renderer context.
		event.registerEntityRenderer(AmariaModEntities.MOSH.get(), MoshRenderer::new);

		event.registerEntityRenderer(AmariaModEntities.HING.get(), HingRenderer::new);

		event.registerEntityRenderer(AmariaModEntities.LUMI.get(), LumiRenderer::new);

		event.registerEntityRenderer(AmariaModEntities.RUPERT.get(), RupertRenderer::new);

		event.registerEntityRenderer(AmariaModEntities.TRUMPER.get(), TrumperRenderer::new);

		// The knife has no renderer class of its own and uses the vanilla thrown-item renderer,
		// which draws the entity as an item.
		event.registerEntityRenderer(AmariaModEntities.GRUI_KNIFE.get(), ThrownItemRenderer::new);

	}
}
