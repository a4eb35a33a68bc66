/*
 * Sets up the mod with id "doors". At construction it loads the creative tabs, then attaches each
 * content registry (sounds, blocks, items, entities, block entities, features, mob effects and
 * biomes) to the mod event bus. It also owns the mod's single network channel, PACKET_HANDLER.
 * addNetworkMessage numbers messages on that channel from a shared counter, so the ids match
 * between two sides only when both register the same messages in the same order.
 */
package net.mcreator.doors;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.doors.init.DoorsModBiomes;
import net.mcreator.doors.init.DoorsModBlockEntities;
import net.mcreator.doors.init.DoorsModBlocks;
import net.mcreator.doors.init.DoorsModEntities;
import net.mcreator.doors.init.DoorsModFeatures;
import net.mcreator.doors.init.DoorsModItems;
import net.mcreator.doors.init.DoorsModMobEffects;
import net.mcreator.doors.init.DoorsModSounds;
import net.mcreator.doors.init.DoorsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("doors")
public class DoorsMod {
	public static final String MODID = "doors";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server check accept a peer only when its protocol string equals "1",
	 * so changing PROTOCOL_VERSION makes peers that still send the old value get refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Starts at 0, so the first message registered gets id 0, the next gets 1, and so on.
	 */
	private static int messageID = 0;

	public DoorsMod() {
		// The tabs come first: item constructors read them.
		DoorsModTabs.load();
		// Each REGISTRY below is handed this mod's own event bus, which carries the loading events
		// meant for this mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DoorsModSounds.REGISTRY.register(bus);
		DoorsModBlocks.REGISTRY.register(bus);
		DoorsModItems.REGISTRY.register(bus);
		DoorsModEntities.REGISTRY.register(bus);
		DoorsModBlockEntities.REGISTRY.register(bus);
		DoorsModFeatures.REGISTRY.register(bus);
		DoorsModMobEffects.REGISTRY.register(bus);
		DoorsModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Each message takes the next id on PACKET_HANDLER.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented only after registerMessage has used the value, so no id is handed out twice.
		messageID++;
	}
}
