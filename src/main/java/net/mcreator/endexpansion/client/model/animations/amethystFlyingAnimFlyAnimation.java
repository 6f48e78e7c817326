package net.mcreator.endexpansion.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder for missing art: the flyer's flying animation is not in the project.
 */
public class amethystFlyingAnimFlyAnimation {
	/**
	 * Length 1.0F with no channels added, so playing it moves no part.
	 */
	public static final AnimationDefinition fly = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
