/*
 * A tiered item on TheEndAmethystSwordItem.TIER that answers the same for every block: its speed
 * method returns the tier's m_6624_, 9.0f, and m_8096_ returns true.
 */
package net.mcreator.endexpansion.item;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Mines every block at the end amethyst tier's speed.
 */
public class TheEndAmethystMultitoolItem extends TieredItem {
	public TheEndAmethystMultitoolItem() {
		super(TheEndAmethystSwordItem.TIER, new Item.Properties());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return this.m_43314_().m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
