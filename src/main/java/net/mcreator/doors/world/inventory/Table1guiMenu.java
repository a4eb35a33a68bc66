/*
 * Ties DoorsguiMenu's shared container behaviour to the TABLE_1GUI menu type, passing window id,
 * inventory and extra data unchanged.
 */
package net.mcreator.doors.world.inventory;

import net.mcreator.doors.init.DoorsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Table1guiMenu extends DoorsguiMenu {
	public Table1guiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DoorsModMenus.TABLE_1GUI, id, inv, extraData);
	}
}
