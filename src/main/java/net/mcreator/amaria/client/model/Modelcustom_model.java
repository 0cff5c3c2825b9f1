/*
 * Defines a three-part entity model, a body and two legs, whose boxes and poses are built in
 * createBodyLayer on a 64x64 texture. The constructor picks those parts out by name. The animation
 * step swings the legs in opposite directions according to walk speed, and rendering draws all
 * three parts with the same light and colour.
 */
package net.mcreator.amaria.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("amaria", "modelcustom_model"), "main");
	public final ModelPart body;
	public final ModelPart legR;
	public final ModelPart legL;

	public Modelcustom_model(ModelPart root) {
		// Each name must match one given in createBodyLayer, because the parts are looked up by
		// that string.
		this.body = root.m_171324_("body");
		this.legR = root.m_171324_("legR");
		this.legL = root.m_171324_("legL");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is a 4x5x12 box from y -14, with four flat 4x4 plates of zero width standing on
		// top of it from y -18. All of them are offset by a pivot at y 24.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -14.0F, -6.0F, 4.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(53, 13).m_171488_(1.0F, -18.0F, 1.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(39, 15).m_171488_(-1.0F, -18.0F, 1.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 1).m_171488_(-1.0F, -18.0F, -6.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(53, 1).m_171488_(1.0F, -18.0F, -4.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The right leg pivots at (-2,13) with a small roll of 0.0436 radians. The left leg below
		// mirrors it with pivot x 2 and roll -0.0436, so the legs splay symmetrically.
		partdefinition.m_171599_("legR", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.0F, 10.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 26).m_171488_(-2.0F, 5.0F, 2.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, 1.0F, -1.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-3.0F, -2.0F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		partdefinition.m_171599_("legL", CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(0.0F, 10.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 26).m_171488_(0.0F, 5.0F, 2.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 0).m_171488_(0.0F, 1.0F, -1.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 17).m_171488_(0.0F, -2.0F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 13.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same Mth value of limbSwing scaled by limbSwingAmount, with opposite
		// signs. If that value is 0.8 and the amount is 0.5, legR gets 0.4 and legL gets -0.4. At
		// an amount of 0, both stay at 0.
		this.legR.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.legL.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
