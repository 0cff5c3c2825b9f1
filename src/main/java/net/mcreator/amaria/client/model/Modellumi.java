/*
 * Defines a three-part entity model, a body, a head and a spinning screw, built in createBodyLayer
 * on a 64x64 texture. The constructor picks the parts out by name. The animation step turns the
 * head from the look angles and turns the screw from the entity's age. Rendering draws the three
 * parts in order with the same light and colour.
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
import net.minecraft.world.entity.Entity;

public class Modellumi<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("amaria", "modellumi"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart screw;

	public Modellumi(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.screw = root.m_171324_("screw");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is two stacked 10x10x10 cubes, one spanning y 0 to 10 and the other y -10 to 0,
		// around a pivot at y 14.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(18, 40).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// The screw is a 3x3x3 hub with four arms, each 6 long, reaching along plus and minus x
		// and z. It is pivoted at y -6 and rolled by -3.1416 radians, a half turn, so the whole
		// part is flipped.
		PartDefinition screw = partdefinition.m_171599_("screw", CubeListBuilder.m_171558_().m_171514_(34, 42).m_171488_(-1.4F, -10.0F, -1.6F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 0).m_171488_(-1.4F, -7.3583F, 5.6895F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(42, 0).m_171488_(6.0895F, -7.1083F, -1.6F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 28).m_171488_(-11.6895F, -7.3583F, -1.6F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 20).m_171488_(-1.4F, -7.2618F, -11.5422F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Four child boxes, cube_r1 to cube_r4, are each tilted by 0.3491 radians about x or z.
		// Because they are children of screw, they inherit its pose and turn with it.
		screw.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.4F, -9.7969F, -1.3798F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4F, -1.6F, 0.3491F, 0.0F, 0.0F));

		screw.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 16).m_171488_(-0.9798F, -11.3969F, -1.6F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, 3.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		screw.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(-4.6202F, -11.3969F, -1.6F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, 3.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		screw.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 8).m_171488_(-1.4F, -11.3969F, -5.0202F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 1.6F, -0.3491F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and are divided by 180/π to get radians, so a netHeadYaw of 90
		// gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The screw's turn grows with ageInTicks at one radian per 20 ticks, so it spins steadily
		// without resetting. It uses the same rotation field that the head's yaw uses.
		this.screw.f_104204_ = ageInTicks / 20f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		screw.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
