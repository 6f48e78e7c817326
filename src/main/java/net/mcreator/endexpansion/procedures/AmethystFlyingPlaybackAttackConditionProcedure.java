/*
 * Reports the DATA_Attack flag of an AmethystFlyingEntity, read through m_20088_(); null or any
 * other entity gives false.
 */
package net.mcreator.endexpansion.procedures;

import net.mcreator.endexpansion.entity.AmethystFlyingEntity;
import net.minecraft.world.entity.Entity;

/**
 * Whether the flyer's attack animation plays.
 */
public class AmethystFlyingPlaybackAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof AmethystFlyingEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(AmethystFlyingEntity.DATA_Attack) : false;
	}
}
