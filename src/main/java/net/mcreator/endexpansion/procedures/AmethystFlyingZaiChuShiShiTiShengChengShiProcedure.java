/*
 * Sets DATA_Flying to true on an AmethystFlyingEntity; null returns early, and any other entity
 * type is left untouched.
 */
package net.mcreator.endexpansion.procedures;

import net.mcreator.endexpansion.entity.AmethystFlyingEntity;
import net.minecraft.world.entity.Entity;

/**
 * On first spawn: the flyer starts flying.
 */
public class AmethystFlyingZaiChuShiShiTiShengChengShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AmethystFlyingEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(AmethystFlyingEntity.DATA_Flying, true);
	}
}
