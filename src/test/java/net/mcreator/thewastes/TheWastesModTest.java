/*
 * Checks that after FMLLoader.load() every public static RegistryObject field in the mod's init
 * classes resolves, by its own id, to the very object held by its paired Forge registry. Each init
 * class is paired with one registry in a table, and reflection walks the fields, so a new
 * registered entry is covered without editing the test. A last check ties the desert wastes tab's
 * icon stack to the ITDWA_ICON item.
 */
package net.mcreator.thewastes;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

import net.mcreator.thewastes.init.TheWastesModBiomes;
import net.mcreator.thewastes.init.TheWastesModBlocks;
import net.mcreator.thewastes.init.TheWastesModEntities;
import net.mcreator.thewastes.init.TheWastesModFeatures;
import net.mcreator.thewastes.init.TheWastesModFluidTypes;
import net.mcreator.thewastes.init.TheWastesModFluids;
import net.mcreator.thewastes.init.TheWastesModItems;
import net.mcreator.thewastes.init.TheWastesModMenus;
import net.mcreator.thewastes.init.TheWastesModMobEffects;
import net.mcreator.thewastes.init.TheWastesModParticleTypes;
import net.mcreator.thewastes.init.TheWastesModTabs;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class TheWastesModTest {
	@Test
	void loadingRegistersEveryIdOfTheInitClasses() throws Exception {
		FMLLoader.load();
		// Each row pairs an init class with the registry its fields must land in. A class paired
		// with the wrong registry fails on its first field, and TheWastesModTabs is checked
		// separately at the end.
		Object[][] registers = {{TheWastesModBlocks.class, ForgeRegistries.BLOCKS}, {TheWastesModItems.class, ForgeRegistries.ITEMS},
				{TheWastesModEntities.class, ForgeRegistries.ENTITY_TYPES}, {TheWastesModFeatures.class, ForgeRegistries.FEATURES},
				{TheWastesModFluids.class, ForgeRegistries.FLUIDS}, {TheWastesModFluidTypes.class, ForgeRegistries.FLUID_TYPES},
				{TheWastesModMobEffects.class, ForgeRegistries.MOB_EFFECTS}, {TheWastesModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES},
				{TheWastesModMenus.class, ForgeRegistries.MENU_TYPES}, {TheWastesModBiomes.class, ForgeRegistries.BIOMES}};
		int count = 0;
		for (Object[] register : registers) {
			for (Field field : ((Class<?>) register[0]).getFields()) {
				// Only static fields whose declared type is exactly RegistryObject count.
				// field.get(null) below works only on static fields.
				if (field.getType() != RegistryObject.class || !Modifier.isStatic(field.getModifiers()))
					continue;
				RegistryObject<?> object = (RegistryObject<?>) field.get(null);
				// assertSame, not assertEquals: the registry must hand back the identical instance
				// the field holds. The field name labels a failure.
				assertSame(object.get(), ((IForgeRegistry<?>) register[1]).getValue(object.getId()), field.getName());
				count++;
			}
		}
		// The floor of 100 stops the loop from passing with nothing checked, as it would if
		// getFields returned nothing or the type filter skipped every field.
		assertTrue(count > 100, "ids checked: " + count);
		assertSame(TheWastesModItems.ITDWA_ICON.get(), TheWastesModTabs.TAB_DESERT_WASTES.m_40787_().m_41720_());
	}
}
