// Stand-in for Minecraft 1.20.1/Forge 47, not the real game.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
/** Never starts here: the stand-in does no path finding. */
public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {}
	@Override public boolean m_8036_() { return false; }
	protected Vec3 m_7037_() { return null; }
}
