// Stand-in, not the real game.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.*;
public class MoveControl { protected Mob f_24974_; public MoveControl(Mob mob) { this.f_24974_ = mob; } }
