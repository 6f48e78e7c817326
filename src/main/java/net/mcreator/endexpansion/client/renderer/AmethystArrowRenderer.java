package net.mcreator.endexpansion.client.renderer;

import net.mcreator.endexpansion.entity.AmethystArrowEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Drawn like a vanilla arrow, with its own 32x32 arrow texture.
 */
public class AmethystArrowRenderer extends ArrowRenderer<AmethystArrowEntity> {
	public AmethystArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AmethystArrowEntity entity) {
		return new ResourceLocation("endexpansion:textures/entities/amethyst_arrow.png");
	}
}
