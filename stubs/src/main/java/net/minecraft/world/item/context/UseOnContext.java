// Stand-in, not the real game.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class UseOnContext {
	private Level level;
	private Player player;
	private InteractionHand hand;
	private ItemStack stack;
	private BlockPos pos;
	private Direction face;
	public UseOnContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockPos pos, Direction face) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.pos = pos;
		this.face = face;
	}
	public Player m_43723_() { return player; }
	public BlockPos m_8083_() { return pos; }
	public Direction m_43719_() { return face; }
	public ItemStack m_43722_() { return stack; }
	public Level m_43725_() { return level; }
	public InteractionHand m_43724_() { return hand; }
}
