/*
 * Checks the mod's items against fixed tables. These cover each creative tab's icon and search
 * bar, and each tool's tier numbers, attack values and whether the scroll repairs it. They also
 * cover each armour set's durability, defence, texture and repair item for every slot, each
 * material's stack size, mining speed and fire resistance, and the music disc's sound and length.
 * Items are looked up by name in the doors namespace through item, and tabs are compared by the
 * translation key of their display name through tab.
 */
package net.mcreator.doors.item;

import static net.minecraft.world.entity.ai.attributes.Attributes.ATTACK_DAMAGE;
import static net.minecraft.world.entity.ai.attributes.Attributes.ATTACK_SPEED;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.doors.init.DoorsModItems;
import net.mcreator.doors.init.DoorsModSounds;
import net.mcreator.doors.init.DoorsModTabs;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;

class ItemsTest {
	@BeforeAll
	static void boot() {
		HostLauncher.boot();
	}

	static Item item(String name) {
		// Every name is taken in the doors namespace, so crucifix is looked up as doors:crucifix.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("doors", name));
	}

	static String tab(Item item) {
		// The cast assumes each tab's display name is a TranslatableComponent; its key reads like
		// itemGroup.tabdoors.
		return ((TranslatableComponent) item.getItemCategory().getDisplayName()).getKey();
	}

	static Stream<Arguments> tabs() {
		// Each row gives the tab, the name of the item expected as its icon and whether it has a
		// search bar; only the blocks tab has none.
		return Stream.of(arguments(DoorsModTabs.TAB_DOORS, "doorss", true), arguments(DoorsModTabs.TAB_DOORSBLOCKS, "strangegrass", false),
				arguments(DoorsModTabs.TAB_DOORSORE, "strangescroll", true), arguments(DoorsModTabs.TAB_DOORSBODY, "otherarmor_helmet", true));
	}

	@ParameterizedTest
	@MethodSource("tabs")
	void tabShowsItsIconAndSearchBar(CreativeModeTab tab, String icon, boolean search) {
		assertSame(item(icon), tab.getIconItem().getItem());
		assertEquals(search, tab.hasSearchBar());
		// A tab with a search bar must use the item_search.png background, and one without it
		// items.png.
		assertEquals(search ? "item_search.png" : "items.png", tab.getBackgroundSuffix());
	}

	@ParameterizedTest
	@CsvSource({"crucifix, tabdoors, 2, 1, 4, 101, 26, false", "othersword, tabdoorsbody, 27, 0, 4, 6.6, -2.9, true",
			"otherpics, tabdoorsbody, 50, 3, 14, 3, -3, true", "otheraxe, tabdoorsbody, 60, 4, 7, 7.5, -1.7, true",
			"otherohe, tabdoorsbody, 50, 4, 8.5, 3.2, -2.6, true"})
	void toolHasItsTierDamageSpeedAndRepair(String name, String tab, int uses, int level, float speed, double damage, double attackSpeed, boolean scrollRepairs) {
		TieredItem tool = (TieredItem) item(name);
		assertEquals("itemGroup." + tab, tab(tool));
		assertEquals(uses, tool.getMaxDamage());
		// The tier's m_6604_ and m_6624_ are compared with the level and speed columns, 3 and 14
		// for otherpics.
		assertEquals(level, tool.getTier().m_6604_());
		assertEquals(speed, tool.getTier().m_6624_());
		Map<Attribute, Double> attack = tool.getDefaultAttributeModifiers(EquipmentSlot.MAINHAND);
		// A tolerance of 1e-5 absorbs rounding, since values like 6.6 and -2.9 have no exact
		// binary form.
		assertEquals(damage, attack.get(ATTACK_DAMAGE), 1e-5);
		assertEquals(attackSpeed, attack.get(ATTACK_SPEED), 1e-5);
		assertEquals(scrollRepairs, tool.isValidRepairItem(new ItemStack(tool), new ItemStack(DoorsModItems.OTHERSCROOL.get())));
	}

	@ParameterizedTest
	@CsvSource({"otherarmor, otherpon, 780 900 960 660, 2 5 6 5, otherscrool", "strangearmor, strange_armor, 325 375 400 275, 2 5 6 2, strangescroll",
			"glitcharmor, glitch_armor, 507 585 624 429, 2 5 6 2, glic"})
	void armourPiecesHaveTheirDurabilityDefenceTextureAndRepair(String set, String texture, String durability, String defence, String repair) {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (int i = 0; i < 4; i++) {
			ArmorItem armour = (ArmorItem) item(set + "_" + pieces[i]);
			// Index i must equal the slot's m_20749_, so the pieces order fixes which number each
			// piece is checked against; otherarmor_chestplate at i 2 expects durability 960 and
			// defence 6.
			assertEquals(i, armour.getSlot().m_20749_());
			assertEquals("itemGroup.tabdoorsbody", tab(armour));
			assertEquals(durability.split(" ")[i], "" + armour.getMaxDamage());
			assertEquals(defence.split(" ")[i], "" + armour.getDefense());
			// Leggings at i 1 use layer 2 and every other piece layer 1, giving
			// doors:textures/models/armor/otherpon_layer_2.png for otherarmor leggings; stack,
			// entity and type are null, so the path can depend only on the slot.
			assertEquals("doors:textures/models/armor/" + texture + "_layer_" + (i == 1 ? 2 : 1) + ".png", armour.getArmorTexture(null, null, armour.getSlot(), null));
			assertTrue(armour.isValidRepairItem(new ItemStack(armour), new ItemStack(item(repair))));
			// A piece must never be a repair item for itself.
			assertFalse(armour.isValidRepairItem(new ItemStack(armour), new ItemStack(armour)));
		}
	}

	@ParameterizedTest
	@CsvSource({"glic, tabdoorsore, 0, false", "otherscrool, tabdoorsore, 0, true", "strangescroll, tabdoorsore, 0, false", "doorss, tabdoors, 1, false"})
	void materialStacksBreaksAndBurnsAsSet(String name, String tab, float destroySpeed, boolean fireResistant) {
		Item item = item(name);
		assertEquals("itemGroup." + tab, tab(item));
		assertEquals(64, item.getMaxStackSize());
		// m_8102_ with stone's state from m_49966_ is compared with the speed column.
		assertEquals(destroySpeed, item.m_8102_(new ItemStack(item), Blocks.STONE.m_49966_()));
		assertEquals(fireResistant, item.isFireResistant());
	}

	@Test
	void doorssoundDiscPlaysPortalsound() {
		RecordItem disc = (RecordItem) item("doorssound");
		assertSame(DoorsModSounds.PORTALSOUND.get(), disc.getSound());
		// The disc's sound must sit at doors:portalsound, the disc stacks to one, and it lasts 100
		// ticks.
		assertEquals(new ResourceLocation("doors:portalsound"), disc.getSound().getLocation());
		assertEquals(1, disc.getMaxStackSize());
		assertEquals(100, disc.getLengthInTicks());
	}
}
