/*
 * Defines the car entity's blocky mesh: createBodyLayer builds one part out of nine boxes on a 128
 * by 128 texture, the constructor fetches that part by name from the baked tree, and rendering
 * draws it without change. The layer must be baked from LAYER_LOCATION before the constructor
 * runs, since "bone" is read from that tree.
 */
package net.mcreator.nineteendollarfortnitecard.client.model;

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

public class Modelfortnite_car<T extends Entity> extends EntityModel<T> {
	/**
	 * Key a renderer bakes this mesh from; it must match the key that createBodyLayer is
	 * registered under, or baking fails.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nineteen_dollar_fortnite_card", "modelfortnite_car"), "main");
	public final ModelPart bone;
	public Modelfortnite_car(ModelPart root) {
		// The name must equal the child added in createBodyLayer, or the lookup fails.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each pair sets a texture corner and then a box, given as origin x, y, z followed by
		// size. Four 2x8x8 boxes sit at the corners, followed by a 25x3x27 floor, two 1x12x27 side
		// walls and two 23x12x1 end walls. The pivot's y of 24 shifts everything down, so a corner
		// box spanning y -8 to 0 ends up at 16 to 24.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(6.0F, -8.0F, -15.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 30).m_171488_(6.0F, -8.0F, 8.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-11.0F, -8.0F, 8.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.0F, -8.0F, -15.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-14.0F, -11.0F, -13.0F, 25.0F, 3.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 42).m_171488_(10.0F, -23.0F, -13.0F, 1.0F, 12.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-14.0F, -23.0F, -13.0F, 1.0F, 12.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 43).m_171488_(-13.0F, -23.0F, -13.0F, 23.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 30).m_171488_(-13.0F, -23.0F, 13.0F, 23.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Texture size is 128 by 128, and every texture corner plus its box's unwrap must fit
		// inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws all nine boxes in one call with the caller's light, overlay and tint.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
