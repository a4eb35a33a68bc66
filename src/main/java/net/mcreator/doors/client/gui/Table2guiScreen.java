/*
 * Screen for Table2guiMenu. All of its drawing, including the texture chosen from the menu's path,
 * comes from DoorsguiScreen.
 */
package net.mcreator.doors.client.gui;

import net.mcreator.doors.world.inventory.Table2guiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Table2guiScreen extends DoorsguiScreen<Table2guiMenu> {
	public Table2guiScreen(Table2guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
