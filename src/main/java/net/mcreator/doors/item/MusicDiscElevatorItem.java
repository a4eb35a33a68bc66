/*
 * Defines a disc item that stacks to one, resists fire and has common rarity, playing the jukebox
 * song doors:music_disc_elevator; these settings are layered onto the properties the caller
 * passes.
 */
package net.mcreator.doors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiscElevatorItem extends Item {
	public MusicDiscElevatorItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1).fireResistant().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("doors", "music_disc_elevator"))));
	}
}
