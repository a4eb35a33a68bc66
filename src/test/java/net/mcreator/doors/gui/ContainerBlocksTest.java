/*
 * Places each container block in the server level, has the first player use it, and checks that
 * the matching block entity, server menu and client screen come up with the block's slots plus 36
 * player slots. Further tests check that saving and loading keep a chest's contents, how
 * shift-click moves stacks between block and player, and the eight-block reach limit. The static
 * use helper is shared by all tests and leaves player standing on the block with its menu open.
 */
package net.mcreator.doors.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.doors.block.entity.ChestBlockEntity;
import net.mcreator.doors.block.entity.DoorsContainerBlockEntity;
import net.mcreator.doors.client.gui.*;
import net.mcreator.doors.init.DoorsModBlocks;
import net.mcreator.doors.init.DoorsModItems;
import net.mcreator.doors.world.inventory.DoorsguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContainerBlocksTest {
	static ServerPlayer player;
	static ServerLevel level;
	static final Minecraft mc = Minecraft.getInstance();

	@BeforeAll
	static void boot() {
		HostLauncher.boot();
		player = ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers().get(0);
		level = ServerLifecycleHooks.getCurrentServer().overworld();
	}

	// Places the block at pos, with the player standing on it, and uses it as that player.
	static DoorsContainerBlockEntity use(RegistryObject<Block> block, BlockPos pos) {
		level.setBlock(pos, block.get().m_49966_(), 3);
		// Standing centred on top of the block keeps the player within the menu's reach when it
		// opens.
		player.setPos(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
		// The hit result passed is null, and SUCCESS is required on the server side as well.
		assertEquals(InteractionResult.SUCCESS, block.get().use(block.get().m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null));
		// The cast requires every block used here to have a DoorsContainerBlockEntity.
		return (DoorsContainerBlockEntity) level.getBlockEntity(pos);
	}

	static ItemStack glic(int count) {
		return new ItemStack(DoorsModItems.GLIC.get(), count);
	}

	@Test
	void usingEachContainerBlockOpensItsMenuAndScreen() {
		// On the client side using the block only succeeds.
		mc.setScreen(null);
		// Even with a null state, the client-side call returns SUCCESS while no screen opens.
		assertEquals(InteractionResult.SUCCESS, DoorsModBlocks.CHEST.get().use(null, mc.level, new BlockPos(0, 0, 0), mc.f_91074_, InteractionHand.MAIN_HAND, null));
		assertNull(mc.screen);
		Map<RegistryObject<Block>, Class<?>> screens = Map.of(DoorsModBlocks.TABLE_1, Table1guiScreen.class, DoorsModBlocks.GUIDINGLIGHT, GuidinglightguiScreen.class,
				DoorsModBlocks.TABLE_2, Table2guiScreen.class, DoorsModBlocks.TABLE_3, Table3guiScreen.class, DoorsModBlocks.TABLE_9, Table9guiScreen.class,
				DoorsModBlocks.CHEST, ChestguiScreen.class);
		// Each block is placed 20 further along x, at 20, 40 and so on up to 120, at y 64, so no
		// two placements collide.
		int x = 0;
		for (var entry : screens.entrySet()) {
			DoorsContainerBlockEntity blockEntity = use(entry.getKey(), new BlockPos(x += 20, 64, 0));
			// Each block's entity is of the type registered under the block's own name.
			assertEquals(entry.getKey().getId(), blockEntity.getType().getRegistryName());
			// The chest holds 27 slots and every other block here 9, so the menu has 27 + 36 = 63
			// slots for the chest and 9 + 36 = 45 for the others.
			int size = entry.getKey() == DoorsModBlocks.CHEST ? 27 : 9;
			assertEquals(size, blockEntity.getContainerSize());
			assertEquals(size + 36, ((DoorsguiMenu) player.containerMenu).slots.size());
			// Menu slot 0 belongs to the block entity, so the block's slots come before the
			// player's.
			assertSame(blockEntity, player.containerMenu.slots.get(0).container);
			assertInstanceOf(entry.getValue(), mc.screen);
			// The client player's menu must have the same slot count as the server's, showing the
			// open reached the client.
			assertEquals(size + 36, mc.f_91074_.containerMenu.slots.size());
		}
	}

	@Test
	void contentsAreKeptThroughSaveAndLoad() {
		BlockPos pos = new BlockPos(0, 70, 0);
		DoorsContainerBlockEntity chest = use(DoorsModBlocks.CHEST, pos);
		// Slot 26 is the chest's last, since its 27 slots run from 0 to 26.
		chest.setItem(26, glic(5));
		ChestBlockEntity loaded = new ChestBlockEntity(pos, DoorsModBlocks.CHEST.get().m_49966_());
		// Round-trips the saved tag into a fresh ChestBlockEntity; slot 0, never filled, must come
		// back empty.
		loaded.load(chest.saveWithoutMetadata());
		assertEquals(5, loaded.getItem(26).getCount());
		assertSame(DoorsModItems.GLIC.get(), loaded.getItem(26).getItem());
		assertTrue(loaded.getItem(0).isEmpty());
	}

	@Test
	void shiftClickMovesAStackToTheOtherPartUnlessItIsFull() {
		DoorsContainerBlockEntity table = use(DoorsModBlocks.TABLE_1, new BlockPos(0, 80, 0));
		DoorsguiMenu menu = (DoorsguiMenu) player.containerMenu;
		// Emptying the player's inventory makes the slot each move lands in predictable.
		player.getInventory().clearContent();
		table.setItem(4, glic(10));
		// quickMoveStack returns the moved stack, here all 10 from table slot 4.
		assertEquals(10, menu.quickMoveStack(player, 4).getCount());
		assertTrue(table.getItem(4).isEmpty());
		// The block's stacks go to the far end of the hotbar first.
		assertEquals(10, player.getInventory().getItem(8).getCount());
		// Menu slot 9 + 35 = 44 is the last one, which holds hotbar slot 8 after the table's nine
		// slots, so this moves the 10 back into the table's first slot.
		menu.quickMoveStack(player, 9 + 35);
		assertEquals(10, table.getItem(0).getCount());
		for (int i = 0; i < 9; i++)
			table.setItem(i, glic(64));
		player.getInventory().setItem(8, glic(3));
		// With all nine table slots at 64 nothing fits, so the move returns an empty stack and the
		// 3 items stay in hotbar slot 8.
		assertTrue(menu.quickMoveStack(player, 9 + 35).isEmpty());
		assertEquals(3, player.getInventory().getItem(8).getCount());
	}

	@Test
	void theMenuIsValidOnlyWithinEightBlocks() {
		BlockPos pos = new BlockPos(0, 90, 0);
		use(DoorsModBlocks.GUIDINGLIGHT, pos);
		// The block's centre is at 0.5, 90.5, 0.5, so x 8.4 is 7.9 away and keeps the menu valid
		// while x 8.6 is 8.1 away and does not, which puts the limit at 8 blocks.
		player.setPos(8.4, 90.5, 0.5);
		assertTrue(player.containerMenu.stillValid(player));
		player.setPos(8.6, 90.5, 0.5);
		assertFalse(player.containerMenu.stillValid(player));
	}
}
