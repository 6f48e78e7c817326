package net.mcreator.endexpansion.procedures;

import net.mcreator.endexpansion.init.EndexpansionModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * When the boss is hurt: blood particles at (x, y, z).
 */
public class AmethystFlyingBossGaiShiTiShouShangShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Server only: 5 particles with a 0.5 spread on each axis and speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EndexpansionModParticleTypes.BLOOD.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0.1);
	}
}
