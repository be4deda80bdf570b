/*
 * Declares the world-generation features of the the_wastes namespace in one Forge
 * DeferredRegister, one entry per registry name. Each entry passes a static feature method of a
 * feature class as a supplier, so no feature object is built while this class loads. The suppliers
 * run only after the register is attached to the mod event bus and the feature registry event
 * fires. Each RegistryObject field is a handle that other code reads with get() after that point;
 * reading it earlier throws because the handle is still empty.
 */
package net.mcreator.thewastes.init;

import net.mcreator.thewastes.world.features.CastleFeature;
import net.mcreator.thewastes.world.features.CoalSpire2Feature;
import net.mcreator.thewastes.world.features.CoalSpireFeature;
import net.mcreator.thewastes.world.features.CopperSpire2Feature;
import net.mcreator.thewastes.world.features.CopperSpireFeature;
import net.mcreator.thewastes.world.features.DesertTreeFeature;
import net.mcreator.thewastes.world.features.DiamonSpireFeature;
import net.mcreator.thewastes.world.features.DiamondSpire2Feature;
import net.mcreator.thewastes.world.features.EmeraldSpire2Feature;
import net.mcreator.thewastes.world.features.EmeraldSpireFeature;
import net.mcreator.thewastes.world.features.GoldSpire2Feature;
import net.mcreator.thewastes.world.features.GoldSpireFeature;
import net.mcreator.thewastes.world.features.IronSpire2Feature;
import net.mcreator.thewastes.world.features.IronSpireFeature;
import net.mcreator.thewastes.world.features.LapisSpire2Feature;
import net.mcreator.thewastes.world.features.LapisSpireFeature;
import net.mcreator.thewastes.world.features.RuinedCastleFeature;
import net.mcreator.thewastes.world.features.SandDungeonFeature;
import net.mcreator.thewastes.world.features.Spire2Feature;
import net.mcreator.thewastes.world.features.SpireFeature;
import net.mcreator.thewastes.world.features.lakes.QuickSandFeature;
import net.mcreator.thewastes.world.features.ores.BerylliumOreFeature;
import net.mcreator.thewastes.world.features.ores.DriedSandFeature;
import net.mcreator.thewastes.world.features.ores.ReinforcedSandstoneFeature;
import net.mcreator.thewastes.world.features.plants.SotolFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheWastesModFeatures {
	/**
	 * Must stay the first field. Static fields initialise in textual order and every field below
	 * calls REGISTRY.register, so moving this lower would leave REGISTRY null when those
	 * initialisers run, and class loading would fail with a NullPointerException. The namespace
	 * given here prefixes every name, so an entry registered as spire resolves as
	 * the_wastes:spire.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_wastes");
	/**
	 * The method reference is only stored here, and ReinforcedSandstoneFeature.feature runs later
	 * inside registration. Each name passed to register must be unique within this register,
	 * because Forge rejects a duplicate name.
	 */
	public static final RegistryObject<Feature<?>> REINFORCED_SANDSTONE = REGISTRY.register("reinforced_sandstone", ReinforcedSandstoneFeature::feature);
	public static final RegistryObject<Feature<?>> DRIED_SAND = REGISTRY.register("dried_sand", DriedSandFeature::feature);
	public static final RegistryObject<Feature<?>> BERYLLIUM_ORE = REGISTRY.register("beryllium_ore", BerylliumOreFeature::feature);
	public static final RegistryObject<Feature<?>> SOTOL = REGISTRY.register("sotol", SotolFeature::feature);
	public static final RegistryObject<Feature<?>> DESERT_TREE = REGISTRY.register("desert_tree", DesertTreeFeature::feature);
	public static final RegistryObject<Feature<?>> RUINED_CASTLE = REGISTRY.register("ruined_castle", RuinedCastleFeature::feature);
	public static final RegistryObject<Feature<?>> CASTLE = REGISTRY.register("castle", CastleFeature::feature);
	/**
	 * The spire entries come in pairs, a plain name and a _2 name, and each is backed by its own
	 * feature class. The members of a pair are separate registry entries, so renaming or removing
	 * one does not touch its partner.
	 */
	public static final RegistryObject<Feature<?>> SPIRE = REGISTRY.register("spire", SpireFeature::feature);
	public static final RegistryObject<Feature<?>> SPIRE_2 = REGISTRY.register("spire_2", Spire2Feature::feature);
	public static final RegistryObject<Feature<?>> COAL_SPIRE = REGISTRY.register("coal_spire", CoalSpireFeature::feature);
	public static final RegistryObject<Feature<?>> COAL_SPIRE_2 = REGISTRY.register("coal_spire_2", CoalSpire2Feature::feature);
	public static final RegistryObject<Feature<?>> COPPER_SPIRE = REGISTRY.register("copper_spire", CopperSpireFeature::feature);
	public static final RegistryObject<Feature<?>> COPPER_SPIRE_2 = REGISTRY.register("copper_spire_2", CopperSpire2Feature::feature);
	public static final RegistryObject<Feature<?>> IRON_SPIRE = REGISTRY.register("iron_spire", IronSpireFeature::feature);
	public static final RegistryObject<Feature<?>> IRON_SPIRE_2 = REGISTRY.register("iron_spire_2", IronSpire2Feature::feature);
	public static final RegistryObject<Feature<?>> LAPIS_SPIRE = REGISTRY.register("lapis_spire", LapisSpireFeature::feature);
	public static final RegistryObject<Feature<?>> LAPIS_SPIRE_2 = REGISTRY.register("lapis_spire_2", LapisSpire2Feature::feature);
	public static final RegistryObject<Feature<?>> GOLD_SPIRE = REGISTRY.register("gold_spire", GoldSpireFeature::feature);
	public static final RegistryObject<Feature<?>> GOLD_SPIRE_2 = REGISTRY.register("gold_spire_2", GoldSpire2Feature::feature);
	/**
	 * The registry key is spelled diamon_spire while its partner is diamond_spire_2. Anything that
	 * looks this entry up by name must use this exact string.
	 */
	public static final RegistryObject<Feature<?>> DIAMON_SPIRE = REGISTRY.register("diamon_spire", DiamonSpireFeature::feature);
	public static final RegistryObject<Feature<?>> DIAMOND_SPIRE_2 = REGISTRY.register("diamond_spire_2", DiamondSpire2Feature::feature);
	public static final RegistryObject<Feature<?>> EMERALD_SPIRE = REGISTRY.register("emerald_spire", EmeraldSpireFeature::feature);
	public static final RegistryObject<Feature<?>> EMERALD_SPIRE_2 = REGISTRY.register("emerald_spire_2", EmeraldSpire2Feature::feature);
	/**
	 * quick_sand is also a name in the fluid and fluid type registers, which is allowed because
	 * names only have to be unique within one register.
	 */
	public static final RegistryObject<Feature<?>> QUICK_SAND = REGISTRY.register("quick_sand", QuickSandFeature::feature);
	public static final RegistryObject<Feature<?>> SAND_DUNGEON = REGISTRY.register("sand_dungeon", SandDungeonFeature::feature);
}
