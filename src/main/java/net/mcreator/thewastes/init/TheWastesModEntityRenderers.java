/*
 * On the client only, binds a renderer factory to each of the five entity types when
 * EntityRenderersEvent.RegisterRenderers fires. The three monsters get their own renderer classes,
 * and both projectiles reuse the vanilla ThrownItemRenderer.
 */
package net.mcreator.thewastes.init;

import net.mcreator.thewastes.client.renderer.MaggotKingRenderer;
import net.mcreator.thewastes.client.renderer.MaggotRenderer;
import net.mcreator.thewastes.client.renderer.SandCreeperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where client
 * renderer classes are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWastesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheWastesModEntities.SAND_CREEPER.get(), SandCreeperRenderer::new);
		event.registerEntityRenderer(TheWastesModEntities.MAGGOT.get(), MaggotRenderer::new);
		event.registerEntityRenderer(TheWastesModEntities.MAGGOT_KING.get(), MaggotKingRenderer::new);
		// ThrownItemRenderer draws the entity as its item, which is why it is only used for the
		// two projectile types.
		event.registerEntityRenderer(TheWastesModEntities.MAGGOT_KING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheWastesModEntities.SAND_STAFF.get(), ThrownItemRenderer::new);
	}
}
