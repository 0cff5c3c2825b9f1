/*
 * A network message that carries a button id and a block position from the Hing trade screen; it
 * is handled on the receiving side's main thread. buffer and the buffer constructor write and read
 * the four ints in the same order, and that order must stay in step. Button 0 takes one item from
 * the trash slot and adds one of a fixed item type to the flower slot of the sender's open Hing
 * menu.
 */
package net.mcreator.amaria.network;

import java.util.function.Supplier;

import net.mcreator.amaria.AmariaMod;
import net.mcreator.amaria.world.inventory.HingtradeinventoryMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HingtradeinventoryButtonMessage {
	private final int buttonID, x, y, z;

	public HingtradeinventoryButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes: button id, then x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public HingtradeinventoryButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HingtradeinventoryButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HingtradeinventoryButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the inventory change off the network thread, and the sender is read
		// inside the task.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Stops for any other button id, or when the player's open menu is not a Hing trade menu,
		// for example if the screen closed before the packet arrived.
		if (buttonID != 0 || !(entity.f_36096_ instanceof HingtradeinventoryMenu menu))
			return;
		Slot flowerSlot = menu.m_38853_(0);
		Slot trashSlot = menu.m_38853_(1);
		ItemStack flowers = flowerSlot.m_7993_();
		// Proceeds only if the trash slot holds something and the flower slot is either empty or
		// holds the fixed item below its max stack size; for example, 63 of 64 passes and 64 does
		// not.
		if (!trashSlot.m_6657_() || !(flowers.m_41619_() || flowers.m_150930_(Items.f_41940_) && flowers.m_41613_() < flowers.m_41741_()))
			return;
		// The check above guarantees the flower slot has room for the one item added next.
		trashSlot.m_7993_().m_41774_(1);
		// An empty slot gets a new single stack; otherwise the existing stack grows by one.
		if (flowers.m_41619_())
			flowerSlot.m_5852_(new ItemStack(Items.f_41940_));
		else
			flowers.m_41769_(1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, decoder and handler during common setup.
		AmariaMod.addNetworkMessage(HingtradeinventoryButtonMessage.class, HingtradeinventoryButtonMessage::buffer, HingtradeinventoryButtonMessage::new, HingtradeinventoryButtonMessage::handler);
	}
}
