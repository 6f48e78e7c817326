/*
 * Draws AmethystArrowEntity with the base arrow renderer, changing only the texture, which every
 * arrow takes from the same fixed amethyst_arrow.png path.
 */
package net.mcreator.endexpansion.client.renderer;

import net.mcreator.endexpansion.entity.AmethystArrowEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class AmethystArrowRenderer extends ArrowRenderer<AmethystArrowEntity> {
	public AmethystArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AmethystArrowEntity entity) {
		return new ResourceLocation("endexpansion:textures/entities/amethyst_arrow.png");
	}
}
