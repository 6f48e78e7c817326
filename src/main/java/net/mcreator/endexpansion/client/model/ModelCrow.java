// Placeholder for missing art: the crow's real model is not in the project. This stand-in is a
// single cube standing on the ground.
package net.mcreator.endexpansion.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCrow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("endexpansion", "model_crow"), "main");
	public final ModelPart body;

	public ModelCrow(ModelPart root) {
		// Only the body child is kept, so root must contain a part named body, as createBodyLayer
		// builds it.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 6x6x6 cube spans y -6 to 0 around a pivot at height 24, so its bottom face lies
		// exactly at the pivot.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// A 32x32 texture fits the box's unwrapped faces, which take 2x(6+6) = 24 by 6+6 = 12
		// pixels from offset 0,0.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * This method is empty, so the cube never moves with the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
