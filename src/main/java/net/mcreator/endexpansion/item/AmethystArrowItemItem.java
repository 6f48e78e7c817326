package net.mcreator.endexpansion.item;

import net.minecraft.world.item.Item;

/**
 * The pickup item of the amethyst arrow. The class name keeps the doubled "Item" of its registry
 * path, amethyst_arrow_item.
 */
public class AmethystArrowItemItem extends Item {
	public AmethystArrowItemItem() {
		super(new Item.Properties());
	}
}
