/*
 * Renders the small amethyst flyer with a private ModelAmethystFlying subclass and one fixed
 * texture. Each frame an inner HierarchicalModel sharing the same root calls m_233569_ on every
 * part. It then applies, in this order and to the same parts, the attack animation driven by
 * animationState0 and the fly animation driven by animationState1.
 */
package net.mcreator.endexpansion.client.renderer;

import net.mcreator.endexpansion.client.model.ModelAmethystFlying;
import net.mcreator.endexpansion.client.model.animations.amethystFlyingAnimAttackAnimation;
import net.mcreator.endexpansion.client.model.animations.amethystFlyingAnimFlyAnimation;
import net.mcreator.endexpansion.entity.AmethystFlyingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class AmethystFlyingRenderer extends MobRenderer<AmethystFlyingEntity, ModelAmethystFlying<AmethystFlyingEntity>> {
	public AmethystFlyingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelAmethystFlying.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmethystFlyingEntity entity) {
		return new ResourceLocation("endexpansion:textures/entities/amethyst_flying.png");
	}

	private static final class AnimatedModel extends ModelAmethystFlying<AmethystFlyingEntity> {
		private final ModelPart root;
		/**
		 * The inner model never draws. Its root getter returns the outer root, which is read only
		 * when animation runs, after the constructor has set it.
		 */
		private final HierarchicalModel<AmethystFlyingEntity> animator = new HierarchicalModel<AmethystFlyingEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(AmethystFlyingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, amethystFlyingAnimAttackAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, amethystFlyingAnimFlyAnimation.fly, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AmethystFlyingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// ModelAmethystFlying's own setup is empty, so all movement comes from the animator
			// call above.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
