/*
 * Draws CrowEntity with a ModelCrow baked from its registered layer location, a 0.3 shadow radius
 * and one fixed crow.png texture.
 */
package net.mcreator.endexpansion.client.renderer;

import net.mcreator.endexpansion.client.model.ModelCrow;
import net.mcreator.endexpansion.entity.CrowEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CrowRenderer extends MobRenderer<CrowEntity, ModelCrow<CrowEntity>> {
	public CrowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrow<CrowEntity>(context.m_174023_(ModelCrow.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(CrowEntity entity) {
		return new ResourceLocation("endexpansion:textures/entities/crow.png");
	}
}
