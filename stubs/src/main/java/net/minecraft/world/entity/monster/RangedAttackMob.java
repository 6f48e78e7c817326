// Stand-in for Minecraft 1.20.1/Forge 47, not the real game.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float power);
}
