/*
 * Registers the namespace's single mob effect under the name dessert_heat. DessertHeatMobEffect
 * builds it only when the mob effect registry event fires, and the DESSERT_HEAT handle is empty
 * until then.
 */
package net.mcreator.thewastes.init;

import net.mcreator.thewastes.potion.DessertHeatMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWastesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_wastes");
	public static final RegistryObject<MobEffect> DESSERT_HEAT = REGISTRY.register("dessert_heat", () -> new DessertHeatMobEffect());
}
