/*
 * A plain ingredient item with default properties and no overrides.
 */
package net.mcreator.endexpansion.item;

import net.minecraft.world.item.Item;

public class EndAmethystShardItem extends Item {
	public EndAmethystShardItem() {
		super(new Item.Properties());
	}
}
