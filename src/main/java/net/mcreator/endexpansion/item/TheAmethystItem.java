/*
 * Used on a block, this item places THE_AMETHYST_PORTAL beside the clicked face and, when a player
 * is using it, wears itself by one.
 */
package net.mcreator.endexpansion.item;

import net.mcreator.endexpansion.init.EndexpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheAmethystItem extends Item {
	public TheAmethystItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the clicked position moved by the clicked face: (0,64,0) clicked on
		// Direction.UP gives (0,65,0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If m_46859_ rejects the spot, nothing is placed or worn and FAIL is returned.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, EndexpansionModBlocks.THE_AMETHYST_PORTAL.get().m_49966_(), 3);
		// With no player the portal is still placed, but the stack takes no damage.
		if (entity != null)
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
