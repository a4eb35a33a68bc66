/*
 * The menu for the chest page, holding the block entity's slots at its position and the player's
 * inventory, laid out by DoorsguiMenu.
 */
package net.mcreator.doors.world.inventory;

import net.mcreator.doors.init.DoorsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChestguiMenu extends DoorsguiMenu {
	public ChestguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DoorsModMenus.CHESTGUI, id, inv, extraData);
	}
}
