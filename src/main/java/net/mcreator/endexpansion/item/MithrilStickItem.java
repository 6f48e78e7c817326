/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.endexpansion.item;

import net.minecraft.world.item.Item;

public class MithrilStickItem extends Item {
	public MithrilStickItem() {
		super(new Item.Properties());
	}
}
