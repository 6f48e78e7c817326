// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
public class RemoveBlockGoal extends Goal { public RemoveBlockGoal(Block block, PathfinderMob mob, double speedModifier, int verticalSearchRange) {} }
