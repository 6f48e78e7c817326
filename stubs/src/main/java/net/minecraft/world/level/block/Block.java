// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public final BlockState m_49966_() { return defaultState; }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	/**
	 * Null when no block item matches; Minecraft returns the air item.
	 */
	public Item m_5456_() { return ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof BlockItem b && b.m_40614_() == this).findFirst().orElse(null); }
	public String toString() { return String.valueOf(ForgeRegistries.BLOCKS.getKey(this)); }
}
