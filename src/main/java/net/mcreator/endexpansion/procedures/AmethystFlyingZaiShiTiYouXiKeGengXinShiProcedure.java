/*
 * Each call counts DATA_AnimationTimer down by one and clears DATA_Attack when it reaches 0, then
 * re-arms the attack (flag true, timer 40) whenever the mob has a target and the flag is off.
 */
package net.mcreator.endexpansion.procedures;

import net.mcreator.endexpansion.entity.AmethystFlyingEntity;
import net.minecraft.world.entity.*;

/**
 * On each entity tick: runs the attack animation timer.
 */
public class AmethystFlyingZaiShiTiYouXiKeGengXinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not flyers read as timer 0, so they skip the countdown.
		if ((entity instanceof AmethystFlyingEntity _datEntI ? _datEntI.m_20088_().m_135370_(AmethystFlyingEntity.DATA_AnimationTimer) : 0) > 0) {
			if (entity instanceof AmethystFlyingEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(AmethystFlyingEntity.DATA_AnimationTimer, (_datEntSetI.m_20088_().m_135370_(AmethystFlyingEntity.DATA_AnimationTimer) - 1));
			if ((entity instanceof AmethystFlyingEntity _datEntI ? _datEntI.m_20088_().m_135370_(AmethystFlyingEntity.DATA_AnimationTimer) : 0) == 0) {
				if (entity instanceof AmethystFlyingEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(AmethystFlyingEntity.DATA_Attack, false);
			}
		}
		// This runs after the countdown, so with a target the flag is cleared and set again in one
		// call: timer 1 becomes 0, Attack goes false, then true with timer 40.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null
				&& !(entity instanceof AmethystFlyingEntity _datEntL ? _datEntL.m_20088_().m_135370_(AmethystFlyingEntity.DATA_Attack) : false)) {
			if (entity instanceof AmethystFlyingEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(AmethystFlyingEntity.DATA_Attack, true);
			if (entity instanceof AmethystFlyingEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(AmethystFlyingEntity.DATA_AnimationTimer, 40);
		}
	}
}
