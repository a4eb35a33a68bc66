// Stand-in for Minecraft's AbstractWidget: a box on a screen that takes clicks; nothing is drawn.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiComponent;

public abstract class AbstractWidget extends GuiComponent {
	public int x, y;
	protected final int width, height;

	protected AbstractWidget(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public void m_88315_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	/**
	 * Only a bounds test here; Minecraft also checks active, visible and the mouse button.
	 */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public boolean charTyped(char c, int modifiers) {
		return false;
	}
}
