/*
 * Screen for Table1guiMenu. All of its drawing, including the texture chosen from the menu's path,
 * comes from DoorsguiScreen.
 */
package net.mcreator.doors.client.gui;

import net.mcreator.doors.world.inventory.Table1guiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Table1guiScreen extends DoorsguiScreen<Table1guiMenu> {
	public Table1guiScreen(Table1guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
