/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.endexpansion.item;

import net.minecraft.world.item.Item;

public class AmethystArrowItemItem extends Item {
	public AmethystArrowItemItem() {
		super(new Item.Properties());
	}
}
