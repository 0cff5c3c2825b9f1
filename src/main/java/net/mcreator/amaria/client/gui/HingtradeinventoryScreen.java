/*
 * Client screen for the trade menu. The constructor copies the block position and the player from
 * the menu. The background pass draws a 176x166 texture with two 32x32 icons, and the init step
 * adds one button whose press sends message 0 with that position to the server and runs the same
 * handler locally. Init turns on a client keyboard flag, and closing turns it back off.
 */
package net.mcreator.amaria.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.amaria.AmariaMod;
import net.mcreator.amaria.network.HingtradeinventoryButtonMessage;
import net.mcreator.amaria.world.inventory.HingtradeinventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HingtradeinventoryScreen extends AbstractContainerScreen<HingtradeinventoryMenu> {

	/**
	 * This is the menu's static map, so every open screen writes to the same map, and a later
	 * screen overwrites the key put in m_7856_.
	 */
	private final static HashMap<String, Object> guistate = HingtradeinventoryMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_empty;

	public HingtradeinventoryScreen(HingtradeinventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 and 166 are passed as both the region and the texture size in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("amaria:textures/screens/hingtradeinventory.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The tint is set to opaque white and blending is enabled before the draws, and blending
		// is disabled again after the last one.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("amaria:textures/screens/flowers.png"));
		// Each icon is offset from the screen's top-left corner, here by 37 and 17, and is drawn
		// as a full 32x32 texture.
		this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 17, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("amaria:textures/screens/trash.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 14, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape; it closes the container and returns true, so the
		// inherited key handling never runs for it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.amaria.hingtradeinventory.label_torghovlia_s_khinghom"), 42, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets on the same client object.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 30x20 button sits at (72,43) from the top-left corner, in the gap between the
		// flowers icon (x 37 to 69) and the trash icon (x 106 to 138).
		button_empty = new Button(this.f_97735_ + 72, this.f_97736_ + 43, 30, 20, new TranslatableComponent("gui.amaria.hingtradeinventory.button_empty"), e -> {
			AmariaMod.PACKET_HANDLER.sendToServer(new HingtradeinventoryButtonMessage(0, x, y, z));
			// The handler also runs here on the client right after the packet is sent, so the
			// action is applied on this side as well as on the server.
			HingtradeinventoryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
