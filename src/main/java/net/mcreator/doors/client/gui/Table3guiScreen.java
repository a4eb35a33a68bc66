/*
 * Screen for Table3guiMenu. All of its drawing, including the texture chosen from the menu's path,
 * comes from DoorsguiScreen.
 */
package net.mcreator.doors.client.gui;

import net.mcreator.doors.world.inventory.Table3guiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Table3guiScreen extends DoorsguiScreen<Table3guiMenu> {
	public Table3guiScreen(Table3guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
