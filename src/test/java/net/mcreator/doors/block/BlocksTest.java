/*
 * Checks every registered mod block against the item registered under its id and against the
 * creative tab that item sits in. It also checks that the otherleaves block gives light level 15.
 * That block drops a single air stack until a loot table for it is put on the running server, and
 * afterwards drops that table's stack.
 */
package net.mcreator.doors.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import net.mcreator.doors.init.DoorsModBlocks;
import net.mcreator.doors.init.DoorsModItems;
import net.mcreator.doors.init.DoorsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void boot() {
		HostLauncher.boot();
	}

	@Test
	void everyBlockHasItsBlockItemInItsTab() {
		// Blocks named in ores belong in the ore tab, those in main in the main tab, and every
		// other block in the blocks tab, so a new block lands in the blocks tab unless it is added
		// here.
		Set<String> ores = Set.of("strangeore", "strangeblockscrol", "otherore", "othercoreblock", "glitchore"), main = Set.of("flashlight_2", "candle");
		for (RegistryObject<Block> block : DoorsModBlocks.REGISTRY.getEntries()) {
			String name = block.getId().getPath();
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
			// The item registered under the block's own id must be the very object the block gives
			// from asItem.
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			assertSame(item, block.get().asItem(), name);
			assertSame(ores.contains(name) ? DoorsModTabs.TAB_DOORSORE : main.contains(name) ? DoorsModTabs.TAB_DOORS : DoorsModTabs.TAB_DOORSBLOCKS,
					item.getItemCategory(), name);
		}
	}

	@Test
	void otherleavesGivesFullLightAndItsLootOrAir() {
		Block leaves = DoorsModBlocks.OTHERLEAVES.get();
		BlockState state = leaves.m_49966_();
		// The level and position passed are null, so the value of 15 has to come from the state
		// alone.
		assertEquals(15, leaves.m_7753_(state, null, null));
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		LootContext.Builder loot = new LootContext.Builder(server.overworld());
		// With no loot table registered for the block, the drop list still holds one stack, and
		// that stack is air.
		List<ItemStack> drops = leaves.m_7381_(state, loot);
		assertEquals(1, drops.size());
		assertSame(Items.AIR, drops.get(0).getItem());
		// Putting a table under doors:blocks/otherleaves with two otherleaves items makes the next
		// call return that stack, count 2, instead of air.
		server.getLootTables().put(new ResourceLocation("doors:blocks/otherleaves"), new LootTable(List.of(new ItemStack(DoorsModItems.OTHERLEAVES.get(), 2))));
		drops = leaves.m_7381_(state, loot);
		assertEquals(1, drops.size());
		assertSame(DoorsModItems.OTHERLEAVES.get(), drops.get(0).getItem());
		assertEquals(2, drops.get(0).getCount());
	}
}
