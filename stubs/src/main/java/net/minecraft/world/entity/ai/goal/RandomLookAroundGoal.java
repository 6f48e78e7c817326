// Stand-in for Minecraft 1.20.1/Forge 47, not the real game.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
/** Never starts here: the stand-in does no path finding. */
public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {}
	@Override public boolean m_8036_() { return false; }
}
