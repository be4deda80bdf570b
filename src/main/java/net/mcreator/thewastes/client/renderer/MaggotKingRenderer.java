/*
 * Draws MaggotKingEntity with a ModelMaggotking baked from that model's LAYER_LOCATION, and a
 * shadow radius of 1.5, three times MaggotRenderer's 0.5.
 */
package net.mcreator.thewastes.client.renderer;

import net.mcreator.thewastes.client.model.ModelMaggotking;
import net.mcreator.thewastes.entity.MaggotKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaggotKingRenderer extends MobRenderer<MaggotKingEntity, ModelMaggotking<MaggotKingEntity>> {
	public MaggotKingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMaggotking<>(context.m_174023_(ModelMaggotking.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(MaggotKingEntity entity) {
		// Every maggot king gets the same texture; the entity argument is not read.
		return new ResourceLocation("the_wastes:textures/entities/maggot_king.png");
	}
}
