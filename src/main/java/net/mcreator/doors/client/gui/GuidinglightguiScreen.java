/*
 * Screen for GuidinglightguiMenu. All of its drawing, including the texture chosen from the menu's
 * path, comes from DoorsguiScreen.
 */
package net.mcreator.doors.client.gui;

import net.mcreator.doors.world.inventory.GuidinglightguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuidinglightguiScreen extends DoorsguiScreen<GuidinglightguiMenu> {
	public GuidinglightguiScreen(GuidinglightguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
