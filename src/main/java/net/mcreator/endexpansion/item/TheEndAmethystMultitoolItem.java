package net.mcreator.endexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One tool for every block: it mines anything at the end amethyst tier's speed and always counts as
 * the correct tool, so every block drops its loot.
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
