package net.mcreator.endexpansion.item;

import net.minecraft.world.item.Item;

/**
 * The pickup item of the amethyst arrow.
 */
public class AmethystArrowItemItem extends Item {
	public AmethystArrowItemItem() {
		super(new Item.Properties());
	}
}
