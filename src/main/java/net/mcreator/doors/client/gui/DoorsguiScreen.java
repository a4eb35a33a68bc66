/*
 * Gives every container screen in the mod the same layout. A 176 by 166 panel is drawn with a
 * background texture chosen from the menu type's registry path, the slots sit on top of it, and
 * the title is drawn near the top left. Subclasses only fix the menu type.
 */
package net.mcreator.doors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.doors.world.inventory.DoorsguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Draws the menu's own texture, doors:textures/screens/<menu name>.png, under its slots, and the
 * title.
 */
public abstract class DoorsguiScreen<T extends DoorsguiMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected DoorsguiScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// For example, a menu type registered under the path chestgui reads
		// doors:textures/screens/chestgui.png.
		this.texture = new ResourceLocation("doors", "textures/screens/" + container.getType().getRegistryName().getPath() + ".png");
		// f_97726_ and f_97727_ are also passed to blit as the texture's own width and height, so
		// the image is drawn whole at this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The background goes first and tooltips last, so tooltips appear above both the panel and
		// the slots.
		this.renderBackground(poseStack);
		super.m_88315_(poseStack, mouseX, mouseY, partialTicks);
		this.renderTooltip(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white so that earlier draws do not tint the texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderTexture(0, texture);
		// f_97735_ and f_97736_ place the panel's corner. The whole image, from u,v 0,0, is drawn
		// there.
		blit(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	protected void renderLabels(PoseStack poseStack, int mouseX, int mouseY) {
		// The title is drawn at offset 8, 6 using the fixed colour value -12829636.
		this.f_96547_.draw(poseStack, this.title, 8, 6, -12829636);
	}
}
