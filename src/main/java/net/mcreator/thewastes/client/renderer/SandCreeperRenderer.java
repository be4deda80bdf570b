/*
 * Draws SandCreeperEntity with CreeperModel and a 0.5 shadow radius. Only the texture below
 * belongs to the mod, so changing the look means changing that image.
 */
package net.mcreator.thewastes.client.renderer;

import net.mcreator.thewastes.entity.SandCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandCreeperRenderer extends MobRenderer<SandCreeperEntity, CreeperModel<SandCreeperEntity>> {
	public SandCreeperRenderer(EntityRendererProvider.Context context) {
		// The game's own creeper model, on this mob's texture.
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SandCreeperEntity entity) {
		// Same texture for every sand creeper; the entity argument is unused.
		return new ResourceLocation("the_wastes:textures/entities/sand_creeper.png");
	}
}
