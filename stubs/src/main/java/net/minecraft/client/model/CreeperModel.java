// Stand-in for the game's CreeperModel: reads its head and body from the baked creeper layer; drawing is inert.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart head, body;

	public CreeperModel(ModelPart root) {
		head = root.m_171324_("head");
		body = root.m_171324_("body");
	}

	/** Stand-in only: the game's creeper layer, with the parts this stand-in reads. */
	public static LayerDefinition createBodyLayer() {
		// Only head and body, without cubes; the game's layer also has four legs.
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 6, 0));
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 6, 0));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
