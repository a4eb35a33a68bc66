/*
 * During client setup, pairs each of the eight menu types from DoorsModMenus with the constructor
 * of its screen class.
 */
package net.mcreator.doors.init;

import net.mcreator.doors.client.gui.AdvertismentBookScreen;
import net.mcreator.doors.client.gui.ChestguiScreen;
import net.mcreator.doors.client.gui.GuidinglightguiScreen;
import net.mcreator.doors.client.gui.InstgramScreen;
import net.mcreator.doors.client.gui.Table1guiScreen;
import net.mcreator.doors.client.gui.Table2guiScreen;
import net.mcreator.doors.client.gui.Table3guiScreen;
import net.mcreator.doors.client.gui.Table9guiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * value = Dist.CLIENT subscribes this handler only on the client side, where the screen classes
 * are used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoorsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this block later on the main thread rather than during parallel mod
		// setup, so the pairings are made one after another there.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DoorsModMenus.TABLE_1GUI, Table1guiScreen::new);
			MenuScreens.m_96206_(DoorsModMenus.GUIDINGLIGHTGUI, GuidinglightguiScreen::new);
			MenuScreens.m_96206_(DoorsModMenus.TABLE_2GUI, Table2guiScreen::new);
			MenuScreens.m_96206_(DoorsModMenus.TABLE_3GUI, Table3guiScreen::new);
			MenuScreens.m_96206_(DoorsModMenus.TABLE_9GUI, Table9guiScreen::new);
			MenuScreens.m_96206_(DoorsModMenus.CHESTGUI, ChestguiScreen::new);
			MenuScreens.m_96206_(DoorsModMenus.ADVERTISMENT_BOOK, AdvertismentBookScreen::new);
			MenuScreens.m_96206_(DoorsModMenus.INSTGRAM, InstgramScreen::new);
		});
	}
}
