package net.mcreator.endexpansion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A harmful effect with no behaviour of its own; the colour (-6723841, packed ARGB) is a light
 * amethyst purple, used for its particles and icon tint.
 */
public class AmethystingMobEffect extends MobEffect {
	public AmethystingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6723841);
	}
}
