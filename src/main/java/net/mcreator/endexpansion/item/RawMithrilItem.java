/*
 * A plain item with default properties; nothing is overridden.
 */
package net.mcreator.endexpansion.item;

import net.minecraft.world.item.Item;

public class RawMithrilItem extends Item {
	public RawMithrilItem() {
		super(new Item.Properties());
	}
}
