/*
 * The menu for the book page, which reads its position through DoorsMenu; guistate is one static
 * map that every instance shares, and it starts empty.
 */
package net.mcreator.doors.world.inventory;

import java.util.HashMap;

import net.mcreator.doors.init.DoorsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AdvertismentBookMenu extends DoorsMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public AdvertismentBookMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DoorsModMenus.ADVERTISMENT_BOOK, id, inv, extraData);
	}
}
