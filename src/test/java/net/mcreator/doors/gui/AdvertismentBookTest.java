/*
 * Drives the advertisment book screen on a booted client and server. The book is opened through
 * NetworkHooks with a menu whose extra data carries POS. Each of three buttons is pressed to reach
 * the Instgram page, and its back button to return. Text is typed into the book's box through
 * focus, hint and resize. Widgets are found in the menus' static guistate maps, which hold those
 * of the screen last built, as the resize check shows.
 */
package net.mcreator.doors.gui;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import net.mcreator.doors.client.gui.AdvertismentBookScreen;
import net.mcreator.doors.client.gui.InstgramScreen;
import net.mcreator.doors.init.DoorsModMenus;
import net.mcreator.doors.network.AdvertismentBookButtonMessage;
import net.mcreator.doors.world.inventory.AdvertismentBookMenu;
import net.mcreator.doors.world.inventory.InstgramMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdvertismentBookTest {
	/**
	 * Written into the book menu's extra data and read back from the Instgram menu's x, y and z,
	 * so the position must pass from one menu to the next.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -7);
	static final String HINT = "gui.doors.advertisment_book.Hii";
	static final Minecraft mc = Minecraft.getInstance();
	static ServerPlayer player;

	@BeforeAll
	static void boot() {
		HostLauncher.boot();
		// Takes the first player on the server's list, so boot must leave one player online.
		player = ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers().get(0);
	}

	/**
	 * Opens the book for player at POS with a fresh buffer holding only POS, then returns the
	 * client's current screen; the cast fails if the open did not end on an
	 * AdvertismentBookScreen.
	 */
	static AdvertismentBookScreen openBook() {
		NetworkHooks.openGui(player, new MenuProvider() {
			public Component getDisplayName() {
				return new TextComponent("book");
			}

			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player p) {
				return DoorsModMenus.ADVERTISMENT_BOOK.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(POS));
			}
		}, POS);
		return (AdvertismentBookScreen) mc.screen;
	}

	@Test
	void eachBookButtonTurnsToInstgramAndBackReturnsToTheBook() {
		// Each key names a button in AdvertismentBookMenu.guistate that must lead to the Instgram
		// page; the book is reopened for each one.
		for (String button : new String[] {"button:button_ig", "button:button_next", "button:imagebutton_top"}) {
			AdvertismentBookScreen book = openBook();
			Button pressed = (Button) AdvertismentBookMenu.guistate.get(button);
			// Clicks one pixel inside the button's top-left corner, so the click lands within it
			// whatever its size.
			assertTrue(book.mouseClicked(pressed.x + 1, pressed.y + 1, 0));
			InstgramScreen instgram = assertInstanceOf(InstgramScreen.class, mc.screen);
			InstgramMenu page = assertInstanceOf(InstgramMenu.class, player.containerMenu);
			// The Instgram menu must have taken over the book's position, 3 64 -7.
			assertEquals(POS, new BlockPos(page.x, page.y, page.z));
			Button back = (Button) InstgramMenu.guistate.get("button:button_back");
			assertTrue(instgram.mouseClicked(back.x + 1, back.y + 1, 0));
			assertInstanceOf(AdvertismentBookScreen.class, mc.screen);
			assertInstanceOf(AdvertismentBookMenu.class, player.containerMenu);
		}
		// The client side's own call turns no page.
		AdvertismentBookScreen book = openBook();
		// Passes POS's coordinates 3, 64, -7 by hand; the assertion after it checks that the very
		// same screen object is still open.
		AdvertismentBookButtonMessage.handleButtonAction(mc.f_91074_, 0, 3, 64, -7);
		assertSame(book, mc.screen);
	}

	@Test
	void textBoxTakesKeysWhileFocusedShowsItsHintOnlyWhileEmptyAndKeepsItsTextThroughAResize() {
		AdvertismentBookScreen book = openBook();
		EditBox box = (EditBox) AdvertismentBookMenu.guistate.get("text:Hii");
		assertEquals(HINT, box.suggestion);
		// A key typed before the box has focus is dropped, so the text stays empty.
		book.charTyped('x', 0);
		assertEquals("", box.m_94155_());
		// Clicking inside the box focuses it, after which typed characters go into it.
		book.mouseClicked(box.x + 1, box.y + 1, 0);
		book.charTyped('h', 0);
		book.charTyped('i', 0);
		assertEquals("hi", box.m_94155_());
		// The hint is cleared to null as soon as the box holds text.
		assertNull(box.suggestion);
		// Rebuilding at 600 by 400 puts a new EditBox under the same key, which must carry over
		// both the text and the cleared hint.
		book.m_6574_(mc, 600, 400);
		EditBox resized = (EditBox) AdvertismentBookMenu.guistate.get("text:Hii");
		assertNotSame(box, resized);
		assertEquals("hi", resized.m_94155_());
		assertNull(resized.suggestion);
		book.mouseClicked(resized.x + 1, resized.y + 1, 0);
		// After the box is refocused, two presses of key 259, one for each character of hi, empty
		// the box, and the hint comes back.
		assertTrue(book.m_7933_(259, 0, 0));
		assertTrue(book.m_7933_(259, 0, 0));
		assertEquals(HINT, resized.suggestion);
		// Escape closes the screen and the menu.
		assertTrue(book.m_7933_(256, 0, 0));
		assertNull(mc.screen);
		// The client player's open menu is cleared too, checked apart from the screen.
		assertNull(mc.f_91074_.containerMenu);
	}
}
