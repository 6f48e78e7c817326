// Stand-in for Minecraft 1.20.1/Forge 47, not the real game.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
/** Never starts here: the stand-in does no path finding. */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDistance, double walkSpeedModifier, double sprintSpeedModifier) {}
	@Override public boolean m_8036_() { return false; }
}
