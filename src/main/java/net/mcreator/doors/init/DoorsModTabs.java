/*
 * Builds the mod's four creative tabs when load() runs and stores them in static fields that stay
 * null until then. Item constructors read these fields for their Properties, so load() has to run
 * before any of those items is created.
 */
package net.mcreator.doors.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DoorsModTabs {
	public static CreativeModeTab TAB_DOORS;
	public static CreativeModeTab TAB_DOORSBLOCKS;
	public static CreativeModeTab TAB_DOORSORE;
	public static CreativeModeTab TAB_DOORSBODY;

	public static void load() {
		// Each anonymous subclass reads its icon through a registry handle only when m_6976_ is
		// called, so that item or block must be registered by then. The three tabs whose
		// hasSearchBar returns true also chain m_40779_("item_search.png"), while TAB_DOORSBLOCKS
		// has neither.
		TAB_DOORS = new CreativeModeTab("tabdoors") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DoorsModItems.DOORSS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_DOORSBLOCKS = new CreativeModeTab("tabdoorsblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DoorsModBlocks.STRANGEGRASS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DOORSORE = new CreativeModeTab("tabdoorsore") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DoorsModItems.STRANGESCROLL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_DOORSBODY = new CreativeModeTab("tabdoorsbody") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DoorsModItems.OTHERARMOR_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
