/*
 * Ties DoorsMenu's behaviour to the INSTGRAM menu type, passing id, inventory and extra data
 * through.
 */
package net.mcreator.doors.world.inventory;

import java.util.HashMap;

import net.mcreator.doors.init.DoorsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InstgramMenu extends DoorsMenu {
	/**
	 * One static map shared by every instance; the book tests fetch the page's back button from it
	 * under button:button_back.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public InstgramMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DoorsModMenus.INSTGRAM, id, inv, extraData);
	}
}
