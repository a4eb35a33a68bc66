/*
 * Builds eight menu types eagerly as static fields and collects them in a list. Each type comes
 * from a factory that forwards the window id, player inventory and extra data to its menu's
 * constructor. When the registry event for menu types fires on the mod bus, the whole list is
 * registered at once. The fields are usable as soon as the class loads, but the types enter the
 * game registry only during that event.
 */
package net.mcreator.doors.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.doors.world.inventory.AdvertismentBookMenu;
import net.mcreator.doors.world.inventory.ChestguiMenu;
import net.mcreator.doors.world.inventory.GuidinglightguiMenu;
import net.mcreator.doors.world.inventory.InstgramMenu;
import net.mcreator.doors.world.inventory.Table1guiMenu;
import net.mcreator.doors.world.inventory.Table2guiMenu;
import net.mcreator.doors.world.inventory.Table3guiMenu;
import net.mcreator.doors.world.inventory.Table9guiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoorsModMenus {
	/**
	 * Declared first because the constants below add to it while the class initialises; placed
	 * later, it would still be null and register() would throw.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<Table1guiMenu> TABLE_1GUI = register("table_1gui", (id, inv, extraData) -> new Table1guiMenu(id, inv, extraData));
	public static final MenuType<GuidinglightguiMenu> GUIDINGLIGHTGUI = register("guidinglightgui", (id, inv, extraData) -> new GuidinglightguiMenu(id, inv, extraData));
	public static final MenuType<Table2guiMenu> TABLE_2GUI = register("table_2gui", (id, inv, extraData) -> new Table2guiMenu(id, inv, extraData));
	public static final MenuType<Table3guiMenu> TABLE_3GUI = register("table_3gui", (id, inv, extraData) -> new Table3guiMenu(id, inv, extraData));
	public static final MenuType<Table9guiMenu> TABLE_9GUI = register("table_9gui", (id, inv, extraData) -> new Table9guiMenu(id, inv, extraData));
	public static final MenuType<ChestguiMenu> CHESTGUI = register("chestgui", (id, inv, extraData) -> new ChestguiMenu(id, inv, extraData));
	public static final MenuType<AdvertismentBookMenu> ADVERTISMENT_BOOK = register("advertisment_book", (id, inv, extraData) -> new AdvertismentBookMenu(id, inv, extraData));
	public static final MenuType<InstgramMenu> INSTGRAM = register("instgram", (id, inv, extraData) -> new InstgramMenu(id, inv, extraData));

	/**
	 * Gives the type its registry name before storing it, because registerAll below takes each
	 * entry's name from the object itself.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Entries are registered in field declaration order; the empty array only fixes the
		// element type for toArray.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
