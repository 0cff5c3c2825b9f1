/*
 * Declares the mod's five blocks in a deferred block registry under the "amaria" namespace, each
 * with a supplier that builds its block class, and adds a client-only setup handler that asks the
 * leaves block to register its render layer.
 */
package net.mcreator.amaria.init;

import net.mcreator.amaria.block.DrackonitleavesBlock;
import net.mcreator.amaria.block.DrackonitlogBlock;
import net.mcreator.amaria.block.DrackonitplanksBlock;
import net.mcreator.amaria.block.GruiOreBlock;
import net.mcreator.amaria.block.OvernightBuilderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmariaModBlocks {

	/**
	 * The suppliers below are stored, not called; each block is built only when the block registry
	 * fires, so until then these RegistryObject fields hold no value.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "amaria");

	public static final RegistryObject<Block> DRACKONITPLANKS = REGISTRY.register("drackonitplanks", () -> new DrackonitplanksBlock());

	public static final RegistryObject<Block> DRACKONIT_LOG = REGISTRY.register("drackonit_log", () -> new DrackonitlogBlock());

	public static final RegistryObject<Block> DRACKONITLEAVES = REGISTRY.register("drackonitleaves", () -> new DrackonitleavesBlock());

	public static final RegistryObject<Block> GRUI_ORE = REGISTRY.register("grui_ore", () -> new GruiOreBlock());

	public static final RegistryObject<Block> OVERNIGHT_BUILDER = REGISTRY.register("overnight_builder", () -> new OvernightBuilderBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs on the client only, during client setup, when the block registry has already
			// filled in the leaves block.
			DrackonitleavesBlock.registerRenderLayer();
		}
	}

}
