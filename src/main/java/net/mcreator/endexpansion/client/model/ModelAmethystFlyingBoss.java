/*
 * Entity model of seven cube parts. The static createBodyLayer builds the mesh with named parts,
 * and the constructor fetches those parts back by name from the root it is given. Rendering draws
 * each part in turn with the same pose, light, overlay and colour. The part names used in the
 * constructor must match the names added in createBodyLayer exactly.
 */
package net.mcreator.endexpansion.client.model;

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

public class ModelAmethystFlyingBoss<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("endexpansion", "model_amethyst_flying_boss"), "main");
    public final ModelPart right;
    public final ModelPart left;
    public final ModelPart back;
    public final ModelPart front;
    public final ModelPart bone4;
    public final ModelPart top;
    public final ModelPart mid;
    /**
     * Each string must name a part added in createBodyLayer; a name missing from the root cannot
     * be resolved here.
     */
    public ModelAmethystFlyingBoss(ModelPart root) {
        this.right = root.m_171324_("right");
        this.left = root.m_171324_("left");
        this.back = root.m_171324_("back");
        this.front = root.m_171324_("front");
        this.bone4 = root.m_171324_("bone4");
        this.top = root.m_171324_("top");
        this.mid = root.m_171324_("mid");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each small part is a 4×4×4 box grown by 2 on every face, so it renders 8 units wide.
        // Here the box spans x −6..−2 around a pivot at (−8, 8, 0), which puts it at x −14..−10
        // before the growth.
        partdefinition.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(14, 22).m_171488_(-6.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(-8.0F, 8.0F, 0.0F));

        // This box is placed mainly by its own corner rather than its pivot. With the pivot at (0,
        // 16, 0) and the corner at (10, −10, −2), it covers x 10..14 and y 6..10 in parent space.
        partdefinition.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(14, 15).m_171488_(10.0F, -10.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

        partdefinition.m_171599_("back", CubeListBuilder.m_171558_().m_171514_(13, 14).m_171488_(-2.0F, -2.0F, 2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(0.0F, 8.0F, 8.0F));

        partdefinition.m_171599_("front", CubeListBuilder.m_171558_().m_171514_(12, 21).m_171488_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(0.0F, 8.0F, -8.0F));

        partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(13, 11).m_171488_(-2.0F, 2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

        partdefinition.m_171599_("top", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The central part is 8 units per side grown by 4 on each face, which gives 16 units
        // across, with its UV origin at (11, 18).
        partdefinition.m_171599_("mid", CubeListBuilder.m_171558_().m_171514_(11, 18).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(4.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));
        // 64×64 is the texture size that all the UV offsets above refer to; the texture file must
        // match for the faces to map correctly.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Parts are drawn one after another in field order with the caller's pose, so none
        // inherits another part's transform.
        right.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        left.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        back.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        front.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        bone4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        top.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        mid.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
