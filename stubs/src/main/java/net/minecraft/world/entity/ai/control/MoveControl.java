// Stand-in, not the real game.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.*;
public class MoveControl { public MoveControl(Mob mob) {} }
