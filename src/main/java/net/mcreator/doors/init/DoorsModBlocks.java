/*
 * Declares each block of the mod as a deferred entry in one block register under the "doors"
 * namespace, so no block object is built when this class loads, only when Forge fires block
 * registration. Each public field is a handle that the items class reads twice: through getId() to
 * name the matching block item, and through get() inside that item's supplier. The register takes
 * effect only once it is attached to the mod event bus, and calling get() on any handle before
 * block registration has run throws instead of returning a block.
 */
package net.mcreator.doors.init;

import net.mcreator.doors.block.CandleBlock;
import net.mcreator.doors.block.ChestBlock;
import net.mcreator.doors.block.DarkLogBlock;
import net.mcreator.doors.block.DarkgrassblockBlock;
import net.mcreator.doors.block.DarkleavesBlock;
import net.mcreator.doors.block.DarkplanksBlock;
import net.mcreator.doors.block.DoorsblockBlock;
import net.mcreator.doors.block.Flashlight2Block;
import net.mcreator.doors.block.GlitchgrassBlock;
import net.mcreator.doors.block.GlitchleavesBlock;
import net.mcreator.doors.block.GlitchlogBlock;
import net.mcreator.doors.block.GlitchoreBlock;
import net.mcreator.doors.block.GuidinglightBlock;
import net.mcreator.doors.block.OthercoreblockBlock;
import net.mcreator.doors.block.OtherdirtBlock;
import net.mcreator.doors.block.OthergrassBlock;
import net.mcreator.doors.block.OtherleavesBlock;
import net.mcreator.doors.block.OtherlogBlock;
import net.mcreator.doors.block.OtheroreBlock;
import net.mcreator.doors.block.StrangeDirtBlock;
import net.mcreator.doors.block.StrangeLegBlock;
import net.mcreator.doors.block.StrangePlanksBlock;
import net.mcreator.doors.block.StrangeblockscrolBlock;
import net.mcreator.doors.block.StrangegrassBlock;
import net.mcreator.doors.block.StrangeleavesBlock;
import net.mcreator.doors.block.StrangeoreBlock;
import net.mcreator.doors.block.Table1Block;
import net.mcreator.doors.block.Table2Block;
import net.mcreator.doors.block.Table3Block;
import net.mcreator.doors.block.Table9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoorsModBlocks {
	/**
	 * Shared register for all the blocks below. Its namespace combines with each name, so the
	 * first entry becomes doors:strangeleaves. Registering the same name twice throws while the
	 * class's static fields are being initialised.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "doors");
	/**
	 * Each supplier is a constructor lambda, so the block instance is created during registration
	 * rather than here. Because the field is static final, every caller shares the same handle.
	 */
	public static final RegistryObject<Block> STRANGELEAVES = REGISTRY.register("strangeleaves", () -> new StrangeleavesBlock());
	public static final RegistryObject<Block> STRANGEGRASS = REGISTRY.register("strangegrass", () -> new StrangegrassBlock());
	public static final RegistryObject<Block> STRANGE_DIRT = REGISTRY.register("strange_dirt", () -> new StrangeDirtBlock());
	public static final RegistryObject<Block> STRANGE_LEG = REGISTRY.register("strange_leg", () -> new StrangeLegBlock());
	public static final RegistryObject<Block> DOORSBLOCK = REGISTRY.register("doorsblock", () -> new DoorsblockBlock());
	public static final RegistryObject<Block> STRANGE_PLANKS = REGISTRY.register("strange_planks", () -> new StrangePlanksBlock());
	public static final RegistryObject<Block> DARKGRASSBLOCK = REGISTRY.register("darkgrassblock", () -> new DarkgrassblockBlock());
	public static final RegistryObject<Block> DARK_LOG = REGISTRY.register("dark_log", () -> new DarkLogBlock());
	public static final RegistryObject<Block> DARKLEAVES = REGISTRY.register("darkleaves", () -> new DarkleavesBlock());
	public static final RegistryObject<Block> STRANGEORE = REGISTRY.register("strangeore", () -> new StrangeoreBlock());
	public static final RegistryObject<Block> STRANGEBLOCKSCROL = REGISTRY.register("strangeblockscrol", () -> new StrangeblockscrolBlock());
	public static final RegistryObject<Block> DARKPLANKS = REGISTRY.register("darkplanks", () -> new DarkplanksBlock());
	/**
	 * The field name puts an underscore before the digit to match the registry path flashlight_2.
	 * The items class names its item from the handle's id, not from the field name.
	 */
	public static final RegistryObject<Block> FLASHLIGHT_2 = REGISTRY.register("flashlight_2", () -> new Flashlight2Block());
	public static final RegistryObject<Block> CANDLE = REGISTRY.register("candle", () -> new CandleBlock());
	public static final RegistryObject<Block> OTHERGRASS = REGISTRY.register("othergrass", () -> new OthergrassBlock());
	public static final RegistryObject<Block> OTHERDIRT = REGISTRY.register("otherdirt", () -> new OtherdirtBlock());
	public static final RegistryObject<Block> OTHERLOG = REGISTRY.register("otherlog", () -> new OtherlogBlock());
	public static final RegistryObject<Block> OTHERLEAVES = REGISTRY.register("otherleaves", () -> new OtherleavesBlock());
	public static final RegistryObject<Block> OTHERORE = REGISTRY.register("otherore", () -> new OtheroreBlock());
	public static final RegistryObject<Block> OTHERCOREBLOCK = REGISTRY.register("othercoreblock", () -> new OthercoreblockBlock());
	public static final RegistryObject<Block> GLITCHGRASS = REGISTRY.register("glitchgrass", () -> new GlitchgrassBlock());
	public static final RegistryObject<Block> GLITCHLOG = REGISTRY.register("glitchlog", () -> new GlitchlogBlock());
	public static final RegistryObject<Block> GLITCHLEAVES = REGISTRY.register("glitchleaves", () -> new GlitchleavesBlock());
	public static final RegistryObject<Block> GLITCHORE = REGISTRY.register("glitchore", () -> new GlitchoreBlock());
	/**
	 * Worlds store blocks by registry path, not by field name. Changing a path such as table_1
	 * therefore leaves blocks already placed under that name unresolved in existing saves.
	 */
	public static final RegistryObject<Block> TABLE_1 = REGISTRY.register("table_1", () -> new Table1Block());
	public static final RegistryObject<Block> GUIDINGLIGHT = REGISTRY.register("guidinglight", () -> new GuidinglightBlock());
	public static final RegistryObject<Block> TABLE_2 = REGISTRY.register("table_2", () -> new Table2Block());
	public static final RegistryObject<Block> TABLE_3 = REGISTRY.register("table_3", () -> new Table3Block());
	public static final RegistryObject<Block> TABLE_9 = REGISTRY.register("table_9", () -> new Table9Block());
	/**
	 * This registers the mod's own ChestBlock as doors:chest. Its namespace differs from the
	 * vanilla chest's, so the two ids do not collide.
	 */
	public static final RegistryObject<Block> CHEST = REGISTRY.register("chest", () -> new ChestBlock());
}
