/*
 * Harmful-category mob effect passing -6723841 to MobEffect; no overrides.
 */
package net.mcreator.endexpansion.potion;

import net.minecraft.world.effect.*;

public class AmethystingMobEffect extends MobEffect {
	public AmethystingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6723841);
	}
}
