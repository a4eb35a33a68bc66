// Stand-in for Minecraft's Font: nothing is drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	public void draw(PoseStack poseStack, Component text, float x, float y, int color) {
	}
}
