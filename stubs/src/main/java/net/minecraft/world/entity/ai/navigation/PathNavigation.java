// Stand-in, not the real game.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class PathNavigation {
	protected Mob f_26494_;
	protected Level f_26495_;
	public PathNavigation(Mob mob, Level level) { this.f_26494_ = mob; this.f_26495_ = level; }
}
