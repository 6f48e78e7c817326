// Stand-in for Minecraft 1.20.1/Forge 47, not the real game.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/** No path finding here: the navigation only records its mob and level. */
public class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	public PathNavigation(Mob mob, Level level) { this.f_26494_ = mob; this.f_26495_ = level; }
}
