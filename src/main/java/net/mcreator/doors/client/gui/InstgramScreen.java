/*
 * Client screen for the Instgram menu: a 455×150 panel that draws two images and one back button
 * and has no text labels. Coordinates and player come from the menu at construction. The button
 * sends action 0 with those coordinates to the server and runs the same action locally. Key code
 * 256 closes the screen through the player.
 */
package net.mcreator.doors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.doors.DoorsMod;
import net.mcreator.doors.network.InstgramButtonMessage;
import net.mcreator.doors.world.inventory.InstgramMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InstgramScreen extends AbstractContainerScreen<InstgramMenu> {
	/**
	 * Shared static map from InstgramMenu; the back button is stored under "button:button_back"
	 * and replaced on each m_7856_.
	 */
	private final static HashMap<String, Object> guistate = InstgramMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public InstgramScreen(InstgramMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, also used as the texture size in the first blit, so instgram.png is drawn at
		// 455×150.
		this.f_97726_ = 455;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("doors:textures/screens/instgram.png");

	@Override
	public void m_88315_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(poseStack);
		super.m_88315_(poseStack, mouseX, mouseY, partialTicks);
		this.renderTooltip(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderTexture(0, texture);
		blit(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.setShaderTexture(0, new ResourceLocation("doors:textures/screens/screenshot_2025-06-16_002321.png"));
		// The second image is 466×156 at offset (-16, -2), so it spans x -16..450 and y -2..154
		// relative to the panel, covering most of the first image and overhanging it by 16 on the
		// left and 4 at the bottom.
		blit(poseStack, this.f_97735_ - 16, this.f_97736_ - 2, 0, 0, 466, 156, 466, 156);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At panel offset (391, 131), 46×20, so the button reaches y 151, one pixel below the
		// 150-high panel.
		button_back = new Button(this.f_97735_ + 391, this.f_97736_ + 131, 46, 20, new TranslatableComponent("gui.doors.instgram.button_back"), e -> {
			DoorsMod.PACKET_HANDLER.sendToServer(new InstgramButtonMessage(0, x, y, z));
			// The local call follows the server send, so both sides run action 0 for the same
			// player and position.
			InstgramButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
