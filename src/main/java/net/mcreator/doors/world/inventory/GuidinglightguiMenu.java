/*
 * Ties DoorsguiMenu's shared container behaviour to the GUIDINGLIGHTGUI menu type, passing window
 * id, inventory and extra data straight through.
 */
package net.mcreator.doors.world.inventory;

import net.mcreator.doors.init.DoorsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuidinglightguiMenu extends DoorsguiMenu {
	public GuidinglightguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DoorsModMenus.GUIDINGLIGHTGUI, id, inv, extraData);
	}
}
