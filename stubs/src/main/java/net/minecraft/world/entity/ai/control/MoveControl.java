// Stand-in for Minecraft 1.20.1/Forge 47, not the real game.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.*;
public class MoveControl {
	protected final Mob f_24974_;
	public MoveControl(Mob mob) { this.f_24974_ = mob; }
}
