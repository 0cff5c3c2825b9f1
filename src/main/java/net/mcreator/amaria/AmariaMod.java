/*
 * Registers the mod under the id "amaria". The constructor loads the creative tabs and attaches
 * the block, item, entity, feature and biome registries to the mod event bus. A shared network
 * channel gives each message registered through addNetworkMessage the next sequential id.
 */
package net.mcreator.amaria;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.amaria.init.AmariaModBiomes;
import net.mcreator.amaria.init.AmariaModBlocks;
import net.mcreator.amaria.init.AmariaModEntities;
import net.mcreator.amaria.init.AmariaModFeatures;
import net.mcreator.amaria.init.AmariaModItems;
import net.mcreator.amaria.init.AmariaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

// The value here should match an entry in the META-INF/mods.toml file
@Mod("amaria")
public class AmariaMod {

	public static final Logger LOGGER = LogManager.getLogger(AmariaMod.class);

	public static final String MODID = "amaria";

	private static final String PROTOCOL_VERSION = "1";

	/**
	 * Both side checks compare against "1", so a client and a server connect on this channel only
	 * when each reports exactly that protocol string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/**
	 * Each addNetworkMessage call takes the current id and then increments it, so the order of
	 * registration decides the ids and must be the same on both sides.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public AmariaMod() {
		// The tabs are loaded before any registry is attached to the bus.
		AmariaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		AmariaModBlocks.REGISTRY.register(bus);
		AmariaModItems.REGISTRY.register(bus);

		AmariaModEntities.REGISTRY.register(bus);

		AmariaModFeatures.REGISTRY.register(bus);
		AmariaModBiomes.REGISTRY.register(bus);

	}

}
