/*
 * Checks the five beryllium tools' kinds and Tier values, the DESSERT_HEAT effect each applies on
 * a hit, and the maggot membrein's tooltip text. One table drives one loop. Each row builds a
 * fresh attacker and target, so an effect from an earlier row cannot carry over.
 */
package net.mcreator.thewastes.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thewastes.init.TheWastesModItems;
import net.mcreator.thewastes.init.TheWastesModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		FMLLoader.load();
	}

	@Test
	void berylliumToolsHitWithDessertHeat() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		// tool, kind, uses, speed, damage bonus, level
		Object[][] tools = {{TheWastesModItems.BERYLLIUM_AXE, AxeItem.class, 3000, 11f, 8f, 3}, {TheWastesModItems.BERYLLIUM_PICKAXE, PickaxeItem.class, 667, 10f, 2.5f, 3},
				{TheWastesModItems.BERYLLIUM_SWORD, SwordItem.class, 3000, 9f, 6.25f, 4}, {TheWastesModItems.BERYLLIUM_SHOVEL, ShovelItem.class, 3000, 11f, 2f, 3},
				{TheWastesModItems.BERYLLIUM_HOE, HoeItem.class, 3000, 11.5f, 2f, 3}};
		for (Object[] t : tools) {
			TieredItem tool = (TieredItem) ((RegistryObject<?>) t[0]).get();
			assertInstanceOf((Class<?>) t[1], tool);
			Tier tier = tool.m_43314_();
			// List equality compares boxed values, so table entries must match each method's
			// return type: 11f is needed where a float is returned, and 11 would fail. Every tool
			// must return 28 from m_6601_, while the other values differ by row, such as 667 uses
			// for the pickaxe against 3000 for the rest.
			assertEquals(List.of(t[2], t[3], t[4], t[5], 28), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			// The tier's repair ingredient must accept a beryllium ingot stack.
			assertTrue(tier.m_6282_().test(new ItemStack(TheWastesModItems.BERYLLIUM_INGOT.get())));
			ServerPlayer attacker = new ServerPlayer(server, server.m_129783_()), target = new ServerPlayer(server, server.m_129783_());
			attacker.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(tool));
			attacker.m_5706_(target);
			// After one m_5706_ call from an attacker holding the tool, the target's DESSERT_HEAT
			// must have m_19557_ of 60.
			assertEquals(60, target.m_21124_(TheWastesModMobEffects.DESSERT_HEAT.get()).m_19557_());
		}
	}

	@Test
	void maggotMembreinTooltip() {
		List<Component> tooltip = new ArrayList<>();
		ItemStack stack = new ItemStack(TheWastesModItems.MAGGOT_MEMBREIN.get());
		// The item is called with null for the second and fourth arguments, so the tooltip must
		// not depend on them. Exactly one line with this text is expected.
		stack.m_41720_().m_7373_(stack, null, tooltip, null);
		assertEquals(List.of("ew its slimy"), tooltip.stream().map(Component::getString).toList());
	}
}
