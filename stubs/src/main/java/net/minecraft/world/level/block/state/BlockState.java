// Stand-in for Minecraft 1.20.1/Forge 47, not the real game.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
/** A block with no properties of its own: one state per block. */
public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public boolean m_60713_(Block other) { return block == other; }
	public boolean m_60795_() { return block == Blocks.f_50016_; }
	public float m_60800_(BlockGetter level, BlockPos pos) { return block.properties.destroyTime; }
	public int m_60791_() { return block.properties.lightEmission.applyAsInt(this); }
	public boolean m_60834_() { return block.properties.requiresCorrectToolForDrops; }
	public SoundType m_60827_() { return block.properties.soundType; }
	public int m_60739_(BlockGetter level, BlockPos pos) { return block.m_7753_(this, level, pos); }
	@Override public String toString() { return block.toString(); }
}
