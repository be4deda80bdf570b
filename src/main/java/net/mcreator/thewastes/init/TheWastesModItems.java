/*
 * Registers the mod's items in one Forge DeferredRegister. Plain items are built through suppliers
 * from their own item classes. Items that place a block go through the block and doubleBlock
 * helpers, which name the item after its block and wrap the block once blocks exist. Three spawn
 * eggs link entity handles from TheWastesModEntities to egg items. Creative tabs are set through
 * the properties given at construction, mostly TAB_DESERT_WASTES from TheWastesModTabs. Forge
 * fills the block registry before the item registry, so the block handles that the item suppliers
 * read are populated by the time those suppliers run.
 */
package net.mcreator.thewastes.init;

import net.mcreator.thewastes.item.BerylliumAxeItem;
import net.mcreator.thewastes.item.BerylliumDustItem;
import net.mcreator.thewastes.item.BerylliumHoeItem;
import net.mcreator.thewastes.item.BerylliumIngotItem;
import net.mcreator.thewastes.item.BerylliumPickaxeItem;
import net.mcreator.thewastes.item.BerylliumShovelItem;
import net.mcreator.thewastes.item.BerylliumSwordItem;
import net.mcreator.thewastes.item.ColdWaterItem;
import net.mcreator.thewastes.item.ItdwaIconItem;
import net.mcreator.thewastes.item.MaggotMembreinItem;
import net.mcreator.thewastes.item.MandiblesItem;
import net.mcreator.thewastes.item.QuickSandItem;
import net.mcreator.thewastes.item.SandStaffItem;
import net.mcreator.thewastes.item.SandyEyeItem;
import net.mcreator.thewastes.item.SandyWastesItem;
import net.mcreator.thewastes.item.TatteredArmorItem;
import net.mcreator.thewastes.item.TatteredClothsItem;
import net.mcreator.thewastes.item.ThermometerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWastesModItems {
	/**
	 * Must be declared before every field that registers into it, because static initialisers run
	 * from top to bottom.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_wastes");
	/**
	 * The block handle is read here only for its id, which a RegistryObject knows from creation.
	 * This lets the item line be built before any block exists, and it makes the item and its
	 * block share the same id path in their two registers.
	 */
	public static final RegistryObject<Item> REINFORCED_SANDSTONE = block(TheWastesModBlocks.REINFORCED_SANDSTONE, TheWastesModTabs.TAB_DESERT_WASTES);
	public static final RegistryObject<Item> SANDY_FRAME = block(TheWastesModBlocks.SANDY_FRAME, TheWastesModTabs.TAB_DESERT_WASTES);
	public static final RegistryObject<Item> SANDY_WASTES = REGISTRY.register("sandy_wastes", () -> new SandyWastesItem());
	public static final RegistryObject<Item> TATTERED_CLOTHS = REGISTRY.register("tattered_cloths", () -> new TatteredClothsItem());
	public static final RegistryObject<Item> OLEANDER_WOOD = block(TheWastesModBlocks.OLEANDER_WOOD, TheWastesModTabs.TAB_DESERT_WASTES);
	public static final RegistryObject<Item> OLEANDER_LOG = block(TheWastesModBlocks.OLEANDER_LOG, TheWastesModTabs.TAB_DESERT_WASTES);
	public static final RegistryObject<Item> OLEANDER_PLANKS = block(TheWastesModBlocks.OLEANDER_PLANKS, TheWastesModTabs.TAB_DESERT_WASTES);
	public static final RegistryObject<Item> OLEANDER_STAIRS = block(TheWastesModBlocks.OLEANDER_STAIRS, TheWastesModTabs.TAB_DESERT_WASTES);
	public static final RegistryObject<Item> OLEANDER_SLAB = block(TheWastesModBlocks.OLEANDER_SLAB, TheWastesModTabs.TAB_DESERT_WASTES);
	public static final RegistryObject<Item> OLEANDER_FENCE = block(TheWastesModBlocks.OLEANDER_FENCE, TheWastesModTabs.TAB_DESERT_WASTES);
	public static final RegistryObject<Item> OLEANDER_FENCE_GATE = block(TheWastesModBlocks.OLEANDER_FENCE_GATE, TheWastesModTabs.TAB_DESERT_WASTES);
	public static final RegistryObject<Item> OLEANDER_PRESSURE_PLATE = block(TheWastesModBlocks.OLEANDER_PRESSURE_PLATE, TheWastesModTabs.TAB_DESERT_WASTES);
	public static final RegistryObject<Item> OLEANDER_BUTTON = block(TheWastesModBlocks.OLEANDER_BUTTON, TheWastesModTabs.TAB_DESERT_WASTES);
	public static final RegistryObject<Item> DRIED_SAND = block(TheWastesModBlocks.DRIED_SAND, TheWastesModTabs.TAB_DESERT_WASTES);
	public static final RegistryObject<Item> TATTERED_ARMOR_HELMET = REGISTRY.register("tattered_armor_helmet", () -> new TatteredArmorItem.Helmet());
	public static final RegistryObject<Item> TATTERED_ARMOR_CHESTPLATE = REGISTRY.register("tattered_armor_chestplate", () -> new TatteredArmorItem.Chestplate());
	public static final RegistryObject<Item> TATTERED_ARMOR_LEGGINGS = REGISTRY.register("tattered_armor_leggings", () -> new TatteredArmorItem.Leggings());
	public static final RegistryObject<Item> TATTERED_ARMOR_BOOTS = REGISTRY.register("tattered_armor_boots", () -> new TatteredArmorItem.Boots());
	public static final RegistryObject<Item> BERYLLIUM_DUST = REGISTRY.register("beryllium_dust", () -> new BerylliumDustItem());
	public static final RegistryObject<Item> BERYLLIUM_ORE = block(TheWastesModBlocks.BERYLLIUM_ORE, TheWastesModTabs.TAB_DESERT_WASTES);
	public static final RegistryObject<Item> BERYLLIUM_BLOCK = block(TheWastesModBlocks.BERYLLIUM_BLOCK, TheWastesModTabs.TAB_DESERT_WASTES);
	public static final RegistryObject<Item> BERYLLIUM_INGOT = REGISTRY.register("beryllium_ingot", () -> new BerylliumIngotItem());
	public static final RegistryObject<Item> BERYLLIUM_PICKAXE = REGISTRY.register("beryllium_pickaxe", () -> new BerylliumPickaxeItem());
	public static final RegistryObject<Item> BERYLLIUM_AXE = REGISTRY.register("beryllium_axe", () -> new BerylliumAxeItem());
	public static final RegistryObject<Item> BERYLLIUM_SWORD = REGISTRY.register("beryllium_sword", () -> new BerylliumSwordItem());
	public static final RegistryObject<Item> BERYLLIUM_SHOVEL = REGISTRY.register("beryllium_shovel", () -> new BerylliumShovelItem());
	public static final RegistryObject<Item> BERYLLIUM_HOE = REGISTRY.register("beryllium_hoe", () -> new BerylliumHoeItem());
	public static final RegistryObject<Item> SOTOL = block(TheWastesModBlocks.SOTOL, TheWastesModTabs.TAB_DESERT_WASTES);
	/**
	 * OLEANDER_DOOR is the only entry routed through doubleBlock, so its item is a
	 * DoubleHighBlockItem, the item class vanilla uses for blocks that are two blocks high. Every
	 * other block item here is a plain BlockItem.
	 */
	public static final RegistryObject<Item> OLEANDER_DOOR = doubleBlock(TheWastesModBlocks.OLEANDER_DOOR, TheWastesModTabs.TAB_DESERT_WASTES);
	/**
	 * The bucket has its own item class and a name of its own. The quick_sand fluid sits in a
	 * different register, so the two names never clash.
	 */
	public static final RegistryObject<Item> QUICK_SAND_BUCKET = REGISTRY.register("quick_sand_bucket", () -> new QuickSandItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than its value, so the
	 * entity type is resolved later and not while items register. The two ints are the egg's two
	 * colours, packed as ints. The registry name ends in _spawn_egg while the field name does not.
	 */
	public static final RegistryObject<Item> SAND_CREEPER = REGISTRY.register("sand_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWastesModEntities.SAND_CREEPER, -5169, -2898782, new Item.Properties().m_41491_(TheWastesModTabs.TAB_DESERT_WASTES)));
	public static final RegistryObject<Item> AIR_CONDITIONER = block(TheWastesModBlocks.AIR_CONDITIONER, TheWastesModTabs.TAB_DESERT_WASTES);
	public static final RegistryObject<Item> THERMOMETER = REGISTRY.register("thermometer", () -> new ThermometerItem());
	public static final RegistryObject<Item> COLD_WATER = REGISTRY.register("cold_water", () -> new ColdWaterItem());
	public static final RegistryObject<Item> ITDWA_ICON = REGISTRY.register("itdwa_icon", () -> new ItdwaIconItem());
	public static final RegistryObject<Item> FRAME = block(TheWastesModBlocks.FRAME, TheWastesModTabs.TAB_DESERT_WASTES);
	public static final RegistryObject<Item> SANDY_EYE = REGISTRY.register("sandy_eye", () -> new SandyEyeItem());
	/**
	 * Unlike the other two eggs, this one passes a vanilla CreativeModeTab constant instead of
	 * TAB_DESERT_WASTES, so it is listed under a different tab.
	 */
	public static final RegistryObject<Item> MAGGOT = REGISTRY.register("maggot_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWastesModEntities.MAGGOT, -6385576, -7043245, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MAGGOT_KING = REGISTRY.register("maggot_king_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWastesModEntities.MAGGOT_KING, -5463949, -9728, new Item.Properties().m_41491_(TheWastesModTabs.TAB_DESERT_WASTES)));
	public static final RegistryObject<Item> MAGGOT_MEMBREIN = REGISTRY.register("maggot_membrein", () -> new MaggotMembreinItem());
	public static final RegistryObject<Item> MANDIBLES = REGISTRY.register("mandibles", () -> new MandiblesItem());
	public static final RegistryObject<Item> SAND_STAFF = REGISTRY.register("sand_staff", () -> new SandStaffItem());

	/**
	 * Registers a BlockItem under the same path as the block. block.get() sits inside the supplier
	 * because the block exists only after the block register fires, and calling it at class load
	 * would throw. For example, if SANDY_FRAME's id is the_wastes:sandy_frame, the item becomes
	 * the_wastes:sandy_frame in the item registry. Two blocks with the same path would produce a
	 * duplicate item name, which registration rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Uses the same naming and the same deferred block lookup as block, but wraps the block in a
	 * DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
