/*
 * Renders the flying boss with a private ModelAmethystFlyingBoss subclass and one fixed texture.
 * Before the base model's own setup runs, each frame hands control to an inner HierarchicalModel
 * that shares the same root part. That model calls m_233569_ on every part and then applies the
 * fly animation, driven by the entity's animationState0.
 */
package net.mcreator.endexpansion.client.renderer;

import net.mcreator.endexpansion.client.model.ModelAmethystFlyingBoss;
import net.mcreator.endexpansion.client.model.animations.AmethystFlyingBossAnimation;
import net.mcreator.endexpansion.entity.AmethystFlyingBossEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class AmethystFlyingBossRenderer extends MobRenderer<AmethystFlyingBossEntity, ModelAmethystFlyingBoss<AmethystFlyingBossEntity>> {
	public AmethystFlyingBossRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelAmethystFlyingBoss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmethystFlyingBossEntity entity) {
		return new ResourceLocation("endexpansion:textures/entities/amethyst_flying_boss.png");
	}

	private static final class AnimatedModel extends ModelAmethystFlyingBoss<AmethystFlyingBossEntity> {
		private final ModelPart root;
		/**
		 * The inner model draws nothing and exists for its animation helpers. It reads root only
		 * when called, which is after the constructor has assigned it.
		 */
		private final HierarchicalModel<AmethystFlyingBossEntity> animator = new HierarchicalModel<AmethystFlyingBossEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AmethystFlyingBossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This runs on every part under root first, so each frame's animation starts from
				// the same state rather than from the previous frame's.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, AmethystFlyingBossAnimation.fly, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AmethystFlyingBossEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
