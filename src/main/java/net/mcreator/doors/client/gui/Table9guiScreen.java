/*
 * Screen for Table9guiMenu. All of its drawing, including the texture chosen from the menu's path,
 * comes from DoorsguiScreen.
 */
package net.mcreator.doors.client.gui;

import net.mcreator.doors.world.inventory.Table9guiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Table9guiScreen extends DoorsguiScreen<Table9guiMenu> {
	public Table9guiScreen(Table9guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
