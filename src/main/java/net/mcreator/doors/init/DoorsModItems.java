/*
 * Registers the mod's items under "doors": spawn eggs for its entities, standalone items,
 * four-piece armor sets, and a block item for each block in DoorsModBlocks. Spawn eggs hold the
 * entity handle from DoorsModEntities and a tab from DoorsModTabs. Block items go through the
 * block helper, which derives each item's name from its block's id and resolves the block only
 * inside the supplier. That deferral lets this class load before any block exists. It also needs
 * Forge to run block registration before item registration, which Forge does.
 */
package net.mcreator.doors.init;

import net.mcreator.doors.item.CrucifixItem;
import net.mcreator.doors.item.DoorssItem;
import net.mcreator.doors.item.DoorssoundItem;
import net.mcreator.doors.item.GlicItem;
import net.mcreator.doors.item.GlitcharmorItem;
import net.mcreator.doors.item.OtherarmorItem;
import net.mcreator.doors.item.OtheraxeItem;
import net.mcreator.doors.item.OtheroheItem;
import net.mcreator.doors.item.OtherpicsItem;
import net.mcreator.doors.item.OtherscroolItem;
import net.mcreator.doors.item.OtherswordItem;
import net.mcreator.doors.item.StrangearmorItem;
import net.mcreator.doors.item.StrangescrollItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoorsModItems {
	/**
	 * This register uses the same namespace as the block register. A duplicate name here throws as
	 * soon as the field is initialised.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "doors");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than its type, so the type is not
	 * read while the item is being built. The two ints are the egg's base and spot colours, given
	 * as packed colour values.
	 */
	public static final RegistryObject<Item> FIGURE_SPAWN_EGG = REGISTRY.register("figure_spawn_egg",
			() -> new ForgeSpawnEggItem(DoorsModEntities.FIGURE, -13434880, -10092544, new Item.Properties().m_41491_(DoorsModTabs.TAB_DOORS)));
	/**
	 * This is a standalone item, so its properties, including any tab, are set inside DoorssItem
	 * rather than here.
	 */
	public static final RegistryObject<Item> DOORSS = REGISTRY.register("doorss", () -> new DoorssItem());
	public static final RegistryObject<Item> SEEK_SPAWN_EGG = REGISTRY.register("seek_spawn_egg",
			() -> new ForgeSpawnEggItem(DoorsModEntities.SEEK, -16777216, -6710887, new Item.Properties().m_41491_(DoorsModTabs.TAB_DOORS)));
	public static final RegistryObject<Item> GLITCH_SPAWN_EGG = REGISTRY.register("glitch_spawn_egg",
			() -> new ForgeSpawnEggItem(DoorsModEntities.GLITCH, -13434829, -10092442, new Item.Properties().m_41491_(DoorsModTabs.TAB_DOORS)));
	/**
	 * Both colour arguments are equal, so the egg's spots are the same colour as its base.
	 */
	public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(DoorsModEntities.SHADOW, -16777216, -16777216, new Item.Properties().m_41491_(DoorsModTabs.TAB_DOORS)));
	public static final RegistryObject<Item> WINDOW_SPAWN_EGG = REGISTRY.register("window_spawn_egg",
			() -> new ForgeSpawnEggItem(DoorsModEntities.WINDOW, -3355444, -1, new Item.Properties().m_41491_(DoorsModTabs.TAB_DOORS)));
	public static final RegistryObject<Item> RUSH_SPAWN_EGG = REGISTRY.register("rush_spawn_egg", () -> new ForgeSpawnEggItem(DoorsModEntities.RUSH, -16777216, -10066330, new Item.Properties().m_41491_(DoorsModTabs.TAB_DOORS)));
	public static final RegistryObject<Item> SCREECH_SPAWN_EGG = REGISTRY.register("screech_spawn_egg", () -> new ForgeSpawnEggItem(DoorsModEntities.SCREECH, -3355444, -16777216, new Item.Properties().m_41491_(DoorsModTabs.TAB_DOORS)));
	public static final RegistryObject<Item> AMBUSH_SPAWN_EGG = REGISTRY.register("ambush_spawn_egg", () -> new ForgeSpawnEggItem(DoorsModEntities.AMBUSH, -1, -13395712, new Item.Properties().m_41491_(DoorsModTabs.TAB_DOORS)));
	public static final RegistryObject<Item> HALT_SPAWN_EGG = REGISTRY.register("halt_spawn_egg", () -> new ForgeSpawnEggItem(DoorsModEntities.HALT, -16751002, -16737895, new Item.Properties().m_41491_(DoorsModTabs.TAB_DOORS)));
	public static final RegistryObject<Item> CRUCIFIX = REGISTRY.register("crucifix", () -> new CrucifixItem());
	public static final RegistryObject<Item> EYES_SPAWN_EGG = REGISTRY.register("eyes_spawn_egg", () -> new ForgeSpawnEggItem(DoorsModEntities.EYES, -1, -10092391, new Item.Properties().m_41491_(DoorsModTabs.TAB_DOORS)));
	public static final RegistryObject<Item> A_90_SPAWN_EGG = REGISTRY.register("a_90_spawn_egg", () -> new ForgeSpawnEggItem(DoorsModEntities.A_90, -16777216, -13369549, new Item.Properties().m_41491_(DoorsModTabs.TAB_DOORS)));
	public static final RegistryObject<Item> A_120_SPAWN_EGG = REGISTRY.register("a_120_spawn_egg", () -> new ForgeSpawnEggItem(DoorsModEntities.A_120, -1, -16777216, new Item.Properties().m_41491_(DoorsModTabs.TAB_DOORS)));
	/**
	 * This is the first reference to DoorsModBlocks, which forces that class to initialise and
	 * create its handles before block() reads their ids. From here on, the tab argument chooses
	 * which of the three DoorsModTabs tabs lists each block item.
	 */
	public static final RegistryObject<Item> STRANGELEAVES = block(DoorsModBlocks.STRANGELEAVES, DoorsModTabs.TAB_DOORSBLOCKS);
	public static final RegistryObject<Item> STRANGEGRASS = block(DoorsModBlocks.STRANGEGRASS, DoorsModTabs.TAB_DOORSBLOCKS);
	public static final RegistryObject<Item> STRANGE_DIRT = block(DoorsModBlocks.STRANGE_DIRT, DoorsModTabs.TAB_DOORSBLOCKS);
	public static final RegistryObject<Item> STRANGE_LEG = block(DoorsModBlocks.STRANGE_LEG, DoorsModTabs.TAB_DOORSBLOCKS);
	public static final RegistryObject<Item> DOORSBLOCK = block(DoorsModBlocks.DOORSBLOCK, DoorsModTabs.TAB_DOORSBLOCKS);
	public static final RegistryObject<Item> STRANGE_PLANKS = block(DoorsModBlocks.STRANGE_PLANKS, DoorsModTabs.TAB_DOORSBLOCKS);
	public static final RegistryObject<Item> DOORSSOUND = REGISTRY.register("doorssound", () -> new DoorssoundItem());
	public static final RegistryObject<Item> DARKGRASSBLOCK = block(DoorsModBlocks.DARKGRASSBLOCK, DoorsModTabs.TAB_DOORSBLOCKS);
	public static final RegistryObject<Item> DARK_LOG = block(DoorsModBlocks.DARK_LOG, DoorsModTabs.TAB_DOORSBLOCKS);
	public static final RegistryObject<Item> DARKLEAVES = block(DoorsModBlocks.DARKLEAVES, DoorsModTabs.TAB_DOORSBLOCKS);
	/**
	 * Ore-type blocks are listed in TAB_DOORSORE instead of TAB_DOORSBLOCKS. The choice affects
	 * only the item's tab, not the block.
	 */
	public static final RegistryObject<Item> STRANGEORE = block(DoorsModBlocks.STRANGEORE, DoorsModTabs.TAB_DOORSORE);
	public static final RegistryObject<Item> STRANGESCROLL = REGISTRY.register("strangescroll", () -> new StrangescrollItem());
	/**
	 * Each armor piece is a nested class of StrangearmorItem. Each is registered under its own
	 * name, with the slot as the suffix, and the other two armor sets follow the same pattern.
	 */
	public static final RegistryObject<Item> STRANGEARMOR_HELMET = REGISTRY.register("strangearmor_helmet", () -> new StrangearmorItem.Helmet());
	public static final RegistryObject<Item> STRANGEARMOR_CHESTPLATE = REGISTRY.register("strangearmor_chestplate", () -> new StrangearmorItem.Chestplate());
	public static final RegistryObject<Item> STRANGEARMOR_LEGGINGS = REGISTRY.register("strangearmor_leggings", () -> new StrangearmorItem.Leggings());
	public static final RegistryObject<Item> STRANGEARMOR_BOOTS = REGISTRY.register("strangearmor_boots", () -> new StrangearmorItem.Boots());
	public static final RegistryObject<Item> STRANGEBLOCKSCROL = block(DoorsModBlocks.STRANGEBLOCKSCROL, DoorsModTabs.TAB_DOORSORE);
	public static final RegistryObject<Item> DARKPLANKS = block(DoorsModBlocks.DARKPLANKS, DoorsModTabs.TAB_DOORSBLOCKS);
	/**
	 * FLASHLIGHT_2 and CANDLE are block items, but they are listed in the main TAB_DOORS tab next
	 * to the spawn eggs rather than in the block tab.
	 */
	public static final RegistryObject<Item> FLASHLIGHT_2 = block(DoorsModBlocks.FLASHLIGHT_2, DoorsModTabs.TAB_DOORS);
	public static final RegistryObject<Item> CANDLE = block(DoorsModBlocks.CANDLE, DoorsModTabs.TAB_DOORS);
	public static final RegistryObject<Item> OTHERGRASS = block(DoorsModBlocks.OTHERGRASS, DoorsModTabs.TAB_DOORSBLOCKS);
	public static final RegistryObject<Item> OTHERDIRT = block(DoorsModBlocks.OTHERDIRT, DoorsModTabs.TAB_DOORSBLOCKS);
	public static final RegistryObject<Item> OTHERLOG = block(DoorsModBlocks.OTHERLOG, DoorsModTabs.TAB_DOORSBLOCKS);
	public static final RegistryObject<Item> OTHERLEAVES = block(DoorsModBlocks.OTHERLEAVES, DoorsModTabs.TAB_DOORSBLOCKS);
	public static final RegistryObject<Item> OTHERSCROOL = REGISTRY.register("otherscrool", () -> new OtherscroolItem());
	public static final RegistryObject<Item> OTHERARMOR_HELMET = REGISTRY.register("otherarmor_helmet", () -> new OtherarmorItem.Helmet());
	public static final RegistryObject<Item> OTHERARMOR_CHESTPLATE = REGISTRY.register("otherarmor_chestplate", () -> new OtherarmorItem.Chestplate());
	public static final RegistryObject<Item> OTHERARMOR_LEGGINGS = REGISTRY.register("otherarmor_leggings", () -> new OtherarmorItem.Leggings());
	public static final RegistryObject<Item> OTHERARMOR_BOOTS = REGISTRY.register("otherarmor_boots", () -> new OtherarmorItem.Boots());
	public static final RegistryObject<Item> OTHERORE = block(DoorsModBlocks.OTHERORE, DoorsModTabs.TAB_DOORSORE);
	public static final RegistryObject<Item> OTHERCOREBLOCK = block(DoorsModBlocks.OTHERCOREBLOCK, DoorsModTabs.TAB_DOORSORE);
	/**
	 * Tools and the sword are standalone items whose classes set their own properties.
	 */
	public static final RegistryObject<Item> OTHERSWORD = REGISTRY.register("othersword", () -> new OtherswordItem());
	public static final RegistryObject<Item> GLITCHGRASS = block(DoorsModBlocks.GLITCHGRASS, DoorsModTabs.TAB_DOORSBLOCKS);
	public static final RegistryObject<Item> GLITCHLOG = block(DoorsModBlocks.GLITCHLOG, DoorsModTabs.TAB_DOORSBLOCKS);
	public static final RegistryObject<Item> GLITCHLEAVES = block(DoorsModBlocks.GLITCHLEAVES, DoorsModTabs.TAB_DOORSBLOCKS);
	public static final RegistryObject<Item> GLITCHORE = block(DoorsModBlocks.GLITCHORE, DoorsModTabs.TAB_DOORSORE);
	public static final RegistryObject<Item> GLIC = REGISTRY.register("glic", () -> new GlicItem());
	public static final RegistryObject<Item> OTHERPICS = REGISTRY.register("otherpics", () -> new OtherpicsItem());
	public static final RegistryObject<Item> OTHERAXE = REGISTRY.register("otheraxe", () -> new OtheraxeItem());
	public static final RegistryObject<Item> OTHEROHE = REGISTRY.register("otherohe", () -> new OtheroheItem());
	public static final RegistryObject<Item> GLITCHARMOR_HELMET = REGISTRY.register("glitcharmor_helmet", () -> new GlitcharmorItem.Helmet());
	public static final RegistryObject<Item> GLITCHARMOR_CHESTPLATE = REGISTRY.register("glitcharmor_chestplate", () -> new GlitcharmorItem.Chestplate());
	public static final RegistryObject<Item> GLITCHARMOR_LEGGINGS = REGISTRY.register("glitcharmor_leggings", () -> new GlitcharmorItem.Leggings());
	public static final RegistryObject<Item> GLITCHARMOR_BOOTS = REGISTRY.register("glitcharmor_boots", () -> new GlitcharmorItem.Boots());
	/**
	 * Each of the 30 blocks in DoorsModBlocks has exactly one block() line in this class. A block
	 * added there without a matching line here would register but have no item form.
	 */
	public static final RegistryObject<Item> TABLE_1 = block(DoorsModBlocks.TABLE_1, DoorsModTabs.TAB_DOORSBLOCKS);
	public static final RegistryObject<Item> GUIDINGLIGHT = block(DoorsModBlocks.GUIDINGLIGHT, DoorsModTabs.TAB_DOORSBLOCKS);
	public static final RegistryObject<Item> TABLE_2 = block(DoorsModBlocks.TABLE_2, DoorsModTabs.TAB_DOORSBLOCKS);
	public static final RegistryObject<Item> TABLE_3 = block(DoorsModBlocks.TABLE_3, DoorsModTabs.TAB_DOORSBLOCKS);
	public static final RegistryObject<Item> TABLE_9 = block(DoorsModBlocks.TABLE_9, DoorsModTabs.TAB_DOORSBLOCKS);
	/**
	 * The id namespace keeps this doors:chest item apart from the vanilla chest item.
	 */
	public static final RegistryObject<Item> CHEST = block(DoorsModBlocks.CHEST, DoorsModTabs.TAB_DOORSBLOCKS);

	/**
	 * Registers a BlockItem under a name taken from the block's id through m_135815_; for DARK_LOG
	 * the id is doors:dark_log. getId() can be called at once because a deferred handle knows its
	 * id from the moment it is created. block.get() must stay inside the lambda, because calling
	 * it here would throw during class loading, before any block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab captured by the lambda reaches the item properties through m_41491_, the same
		// call the spawn eggs use with TAB_DOORS.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
