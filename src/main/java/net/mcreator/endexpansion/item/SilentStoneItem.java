/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.endexpansion.item;

import net.minecraft.world.item.Item;

public class SilentStoneItem extends Item {
	public SilentStoneItem() {
		super(new Item.Properties());
	}
}
