/*
 * Holds the deferred block register in the the_wastes namespace and one RegistryObject for each of
 * twenty blocks. Each supplier constructs a new instance of its block class only when Forge runs
 * block registration, and other code reaches the blocks through these fields.
 */
package net.mcreator.thewastes.init;

import net.mcreator.thewastes.block.AirConditionerBlock;
import net.mcreator.thewastes.block.BerylliumBlockBlock;
import net.mcreator.thewastes.block.BerylliumOreBlock;
import net.mcreator.thewastes.block.DriedSandBlock;
import net.mcreator.thewastes.block.FrameBlock;
import net.mcreator.thewastes.block.OleanderButtonBlock;
import net.mcreator.thewastes.block.OleanderDoorBlock;
import net.mcreator.thewastes.block.OleanderFenceBlock;
import net.mcreator.thewastes.block.OleanderFenceGateBlock;
import net.mcreator.thewastes.block.OleanderLogBlock;
import net.mcreator.thewastes.block.OleanderPlanksBlock;
import net.mcreator.thewastes.block.OleanderPressurePlateBlock;
import net.mcreator.thewastes.block.OleanderSlabBlock;
import net.mcreator.thewastes.block.OleanderStairsBlock;
import net.mcreator.thewastes.block.OleanderWoodBlock;
import net.mcreator.thewastes.block.QuickSandBlock;
import net.mcreator.thewastes.block.ReinforcedSandstoneBlock;
import net.mcreator.thewastes.block.SandyFrameBlock;
import net.mcreator.thewastes.block.SandyWastesPortalBlock;
import net.mcreator.thewastes.block.SotolBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWastesModBlocks {
	/**
	 * Uses the same namespace as the biome and entity registers, so every block id reads
	 * the_wastes:<name>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_wastes");
	/**
	 * The lambda defers construction until the register calls it, because blocks may only be
	 * created during registration.
	 */
	public static final RegistryObject<Block> REINFORCED_SANDSTONE = REGISTRY.register("reinforced_sandstone", () -> new ReinforcedSandstoneBlock());
	public static final RegistryObject<Block> SANDY_FRAME = REGISTRY.register("sandy_frame", () -> new SandyFrameBlock());
	/**
	 * The portal block is registered separately from the sandy_frame block above it, under its own
	 * id.
	 */
	public static final RegistryObject<Block> SANDY_WASTES_PORTAL = REGISTRY.register("sandy_wastes_portal", () -> new SandyWastesPortalBlock());
	public static final RegistryObject<Block> OLEANDER_WOOD = REGISTRY.register("oleander_wood", () -> new OleanderWoodBlock());
	public static final RegistryObject<Block> OLEANDER_LOG = REGISTRY.register("oleander_log", () -> new OleanderLogBlock());
	public static final RegistryObject<Block> OLEANDER_PLANKS = REGISTRY.register("oleander_planks", () -> new OleanderPlanksBlock());
	public static final RegistryObject<Block> OLEANDER_STAIRS = REGISTRY.register("oleander_stairs", () -> new OleanderStairsBlock());
	public static final RegistryObject<Block> OLEANDER_SLAB = REGISTRY.register("oleander_slab", () -> new OleanderSlabBlock());
	public static final RegistryObject<Block> OLEANDER_FENCE = REGISTRY.register("oleander_fence", () -> new OleanderFenceBlock());
	public static final RegistryObject<Block> OLEANDER_FENCE_GATE = REGISTRY.register("oleander_fence_gate", () -> new OleanderFenceGateBlock());
	public static final RegistryObject<Block> OLEANDER_PRESSURE_PLATE = REGISTRY.register("oleander_pressure_plate", () -> new OleanderPressurePlateBlock());
	public static final RegistryObject<Block> OLEANDER_BUTTON = REGISTRY.register("oleander_button", () -> new OleanderButtonBlock());
	public static final RegistryObject<Block> DRIED_SAND = REGISTRY.register("dried_sand", () -> new DriedSandBlock());
	public static final RegistryObject<Block> BERYLLIUM_ORE = REGISTRY.register("beryllium_ore", () -> new BerylliumOreBlock());
	public static final RegistryObject<Block> BERYLLIUM_BLOCK = REGISTRY.register("beryllium_block", () -> new BerylliumBlockBlock());
	/**
	 * Entry order only sets the order of registration, because lookups go by name. OLEANDER_DOOR
	 * can sit after SOTOL rather than beside the other oleander entries for that reason.
	 */
	public static final RegistryObject<Block> SOTOL = REGISTRY.register("sotol", () -> new SotolBlock());
	public static final RegistryObject<Block> OLEANDER_DOOR = REGISTRY.register("oleander_door", () -> new OleanderDoorBlock());
	public static final RegistryObject<Block> QUICK_SAND = REGISTRY.register("quick_sand", () -> new QuickSandBlock());
	public static final RegistryObject<Block> AIR_CONDITIONER = REGISTRY.register("air_conditioner", () -> new AirConditionerBlock());
	/**
	 * Changing any of these strings changes the block id that saved worlds and data files refer
	 * to.
	 */
	public static final RegistryObject<Block> FRAME = REGISTRY.register("frame", () -> new FrameBlock());
}
