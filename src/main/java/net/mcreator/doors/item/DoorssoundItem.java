/*
 * Defines a record item in TAB_DOORS with Rarity.RARE that plays doors:portalsound, the same id
 * that DoorsModSounds registers as PORTALSOUND.
 */
package net.mcreator.doors.item;

import net.mcreator.doors.init.DoorsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DoorssoundItem extends RecordItem {
	public DoorssoundItem() {
		// The sound is fetched through a supplier, so the registry lookup waits until the record
		// needs it. Here 0 is the comparator value and 100 the length in ticks, which is five
		// seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doors:portalsound")),
				new Item.Properties().m_41491_(DoorsModTabs.TAB_DOORS).m_41487_(1).m_41497_(Rarity.RARE),
				100);
	}
}
