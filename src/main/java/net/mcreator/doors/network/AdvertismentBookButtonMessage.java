/*
 * Carries a button press from the advertisment book page to the server. There, any button numbered
 * 0 to 2 opens the Instgram page at the same position, and any other id does nothing. Reading and
 * writing come from the parent. registerMessage runs on common setup and gives
 * DoorsMod.addNetworkMessage the parent's encoder, this class's decoder and the parent's handler.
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
public class AdvertismentBookButtonMessage extends DoorsButtonMessage {
	public AdvertismentBookButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public AdvertismentBookButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void handle(Player entity) {
		// Runs on the server thread, from the work the parent's handler queues.
		handleButtonAction(entity, buttonID, x, y, z);
	}

	// Each of the three buttons (0 ig, 1 next, 2 top) turns to the Instgram page.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID >= 0 && buttonID <= 2)
			openPage(entity, x, y, z, DoorsModMenus.INSTGRAM, "Instgram");
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DoorsMod.addNetworkMessage(AdvertismentBookButtonMessage.class, DoorsButtonMessage::buffer, AdvertismentBookButtonMessage::new, DoorsButtonMessage::handler);
	}
}
