/*
 * Ties DoorsguiMenu's shared container behaviour to the TABLE_9GUI menu type, passing window id,
 * inventory and extra data unchanged.
 */
package net.mcreator.doors.world.inventory;

import net.mcreator.doors.init.DoorsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Table9guiMenu extends DoorsguiMenu {
	public Table9guiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DoorsModMenus.TABLE_9GUI, id, inv, extraData);
	}
}
