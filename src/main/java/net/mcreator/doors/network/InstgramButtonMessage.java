/*
 * Carries a button press from the Instgram page to the server. Only button 0 acts: it opens the
 * advertisment book page at the same position, and any other id is ignored. The message shares the
 * parent's four-int wire format, and registerMessage, on common setup, adds it to DoorsMod's
 * network messages with this class's decoder.
 */
package net.mcreator.doors.network;

import net.mcreator.doors.DoorsMod;
import net.mcreator.doors.init.DoorsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InstgramButtonMessage extends DoorsButtonMessage {
	public InstgramButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public InstgramButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void handle(Player entity) {
		// Called from the work the parent's handler queues.
		handleButtonAction(entity, buttonID, x, y, z);
	}

	// Back (0) turns to the book again.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			openPage(entity, x, y, z, DoorsModMenus.ADVERTISMENT_BOOK, "Advertisment Book");
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DoorsMod.addNetworkMessage(InstgramButtonMessage.class, DoorsButtonMessage::buffer, InstgramButtonMessage::new, DoorsButtonMessage::handler);
	}
}
