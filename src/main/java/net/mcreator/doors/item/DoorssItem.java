/*
 * A plain item whose properties take the doors tab, a count of 64 and common rarity.
 */
package net.mcreator.doors.item;

import net.mcreator.doors.init.DoorsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DoorssItem extends Item {
	public DoorssItem() {
		super(new Item.Properties().m_41491_(DoorsModTabs.TAB_DOORS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
