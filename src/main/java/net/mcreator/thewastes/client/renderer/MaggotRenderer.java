/*
 * Draws MaggotEntity with a Modelcustom_model baked from its LAYER_LOCATION, and a 0.5 shadow
 * radius.
 */
package net.mcreator.thewastes.client.renderer;

import net.mcreator.thewastes.client.model.Modelcustom_model;
import net.mcreator.thewastes.entity.MaggotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaggotRenderer extends MobRenderer<MaggotEntity, Modelcustom_model<MaggotEntity>> {
	public MaggotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MaggotEntity entity) {
		// One fixed texture for all maggots. A new ResourceLocation is built on each call, and the
		// entity is ignored.
		return new ResourceLocation("the_wastes:textures/entities/maggot.png");
	}
}
