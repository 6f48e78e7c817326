/*
 * A default item; the silent tier builds its Ingredient from it.
 */
package net.mcreator.endexpansion.item;

import net.minecraft.world.item.Item;

public class SilentShardItem extends Item {
	public SilentShardItem() {
		super(new Item.Properties());
	}
}
