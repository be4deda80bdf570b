/*
 * Defines a multi-part entity model. createBodyLayer describes a mesh on a 256 by 256 texture
 * whose root part "bone" holds four named children, and the constructor later looks that same
 * "bone" up by name in the baked root. Each frame the animation hook tilts bone by the head pitch
 * and the render hook draws bone, which carries every child along with it. Part names here must
 * match those in createBodyLayer, or the constructor's lookup fails.
 */
package net.mcreator.thewastes.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelMaggotking<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_wastes", "model_maggotking"), "main");
	/**
	 * Root of the whole model; moving or drawing it moves or draws all of its children.
	 */
	public final ModelPart bone;
	public ModelMaggotking(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root part with no boxes of its own, pivoted at (0, 24, 0). It only groups the children
		// so that one rotation turns them all.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body plus a tapering tail made of boxes laid end to end along +X. Each box starts where
		// the last one ends (18+8=26, 26+6=32, 32+3=35, 35+2=37) and shrinks by 2 to 4 in height
		// and depth, giving heights 17, 13, 9, 5, 1.
		bone.m_171599_("Butt", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -21.0F, -20.0F, 21.0F, 21.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-4.0F, -20.0F, -19.0F, 15.0F, 19.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 66).m_171488_(18.0F, -19.0F, -18.0F, 8.0F, 17.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 29).m_171488_(26.0F, -17.0F, -16.0F, 6.0F, 13.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 15).m_171488_(32.0F, -15.0F, -14.0F, 3.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 50).m_171488_(35.0F, -13.0F, -12.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 9).m_171488_(37.0F, -11.0F, -10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot offset of -8 in Y, so with the root at 24, a box edge at y = -1 ends up at 24 - 8
		// - 1 = 15. The stacked plates narrow as y decreases: widths 6, 6, 6, 5, 5, 4 and depths
		// 18, 16, 14, 12, 10, 8.
		bone.m_171599_("LowerJaw", CubeListBuilder.m_171558_().m_171514_(66, 4).m_171488_(-10.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 0).m_171488_(-10.0F, -1.0F, -18.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 62).m_171488_(-13.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 61).m_171488_(-14.0F, -2.0F, -16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 61).m_171488_(-14.0F, -1.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 60).m_171488_(-14.0F, -1.0F, -12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 14).m_171488_(-14.0F, -2.0F, -8.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 0).m_171488_(-10.0F, -3.0F, -17.0F, 6.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 87).m_171488_(-10.0F, -4.0F, -16.0F, 6.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171488_(-10.0F, -5.0F, -15.0F, 6.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 104).m_171488_(-9.0F, -6.0F, -14.0F, 5.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 108).m_171488_(-9.0F, -7.0F, -13.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -12.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 108).m_171488_(-12.0F, -4.0F, -14.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-11.0F, -5.0F, -13.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-10.0F, -6.0F, -13.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 45).m_171488_(-13.0F, -3.0F, -15.0F, 3.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// Repeats LowerJaw's 6x2x18 box at (-10, -3, -17) and 3x2x14 box at (-13, -3, -15). With
		// this part pivoted at -2 against LowerJaw's -8, the matching boxes end up 6 units apart
		// in Y.
		bone.m_171599_("UpperJaw", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-6.0F, -8.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 2).m_171488_(-9.0F, -5.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 8).m_171488_(-9.0F, -5.0F, -18.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-12.0F, -6.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-12.0F, -6.0F, -16.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 63).m_171488_(-14.0F, -5.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 12).m_171488_(-14.0F, -5.0F, -13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 20).m_171488_(-14.0F, -5.0F, -9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -8.0F, -18.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 86).m_171488_(-10.0F, -3.0F, -17.0F, 6.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 103).m_171488_(-13.0F, -3.0F, -15.0F, 3.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Kept in a variable because it receives a child. Two 2x2x19 rails at x = -1 and x = 14
		// span z from -18 to 1, and the 2x2x2 knobs at y = -25 rest directly on the rails' top
		// face at -23.
		PartDefinition Crown = bone.m_171599_("Crown", CubeListBuilder.m_171558_().m_171514_(90, 58).m_171488_(-1.0F, -23.0F, -18.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 53).m_171488_(14.0F, -25.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(2.0F, -25.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-1.0F, -25.0F, -18.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 20).m_171488_(14.0F, -25.0F, -18.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 20).m_171488_(10.0F, -25.0F, -18.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 45).m_171488_(6.0F, -25.0F, -18.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 49).m_171488_(2.0F, -25.0F, -18.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 45).m_171488_(6.0F, -25.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 49).m_171488_(10.0F, -25.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(14.0F, -25.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 56).m_171488_(14.0F, -25.0F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 58).m_171488_(14.0F, -25.0F, -14.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-1.0F, -25.0F, -14.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 55).m_171488_(-1.0F, -25.0F, -9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 51).m_171488_(-1.0F, -25.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 47).m_171488_(-1.0F, -25.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 87).m_171488_(14.0F, -23.0F, -18.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Its two 2x2x13 bars get a -1.5708 rad (about -π/2) turn about Y, so they lie crosswise
		// to Crown's 19-long rails. Putting them in a child part lets them take a rotation
		// different from Crown's zero rotation.
		Crown.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-1.0F, -23.0F, -14.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 104).m_171488_(-18.0F, -23.0F, -14.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// Each texture offset used above is a pixel position on this 256 by 256 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is drawn; its children render through it, so a part added under bone needs no
		// extra call here.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians (90 gives about 1.5708), and the result is
		// written to bone's f_104203_ field. The other inputs are ignored and no other part is
		// posed, so the whole model tilts as one.
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
