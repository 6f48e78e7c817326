// Placeholder for missing art: the flyer's real model is not in the project. This stand-in has one
// small cube per bone that amethystFlyingAnimAttackAnimation names.
package net.mcreator.endexpansion.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelAmethystFlying<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("endexpansion", "model_amethyst_flying"), "main");
	/**
	 * Order and names matter here. Index i sets each bone's texture row and height, and render
	 * fetches each bone from root by this same name.
	 */
	private static final String[] BONES = {"bone", "bone2", "bone3", "bone4", "bone5", "bone6"};
	public final ModelPart root;

	public ModelAmethystFlying(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		for (int i = 0; i < BONES.length; i++) {
			// Each bone is a 2x2x2 cube centred on its pivot. For i from 0 to 5 the texture offset
			// goes 0, 4, ..., 20 and the pivot height goes 18, 16, ..., 8, so the six cubes stack
			// in one column on a 64x64 texture.
			partdefinition.m_171599_(BONES[i], CubeListBuilder.m_171558_().m_171514_(0, i * 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
					PartPose.m_171419_(0.0F, 18.0F - i * 2, 0.0F));
		}
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This method is empty, so all movement comes from the AnimatedModel subclasses in the
	 * renderers.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Bones are drawn one by one rather than through root itself, so a child of root that is
		// missing from BONES would not be drawn.
		for (String bone : BONES) {
			root.m_171324_(bone).m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	}
}
