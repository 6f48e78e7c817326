// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class BlockState {
	private Block block;
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	/**
	 * Cave and void air fail, unlike Minecraft.
	 */
	public boolean m_60795_() { return block == Blocks.f_50016_; }
	public float m_60800_(BlockGetter level, BlockPos pos) { return block.properties.destroyTime; }
	public int m_60791_() { return block.properties.lightEmission.applyAsInt(this); }
	public boolean m_60834_() { return block.properties.requiresCorrectToolForDrops; }
	public SoundType m_60827_() { return block.properties.soundType; }
	public String toString() { return block.toString(); }
}
