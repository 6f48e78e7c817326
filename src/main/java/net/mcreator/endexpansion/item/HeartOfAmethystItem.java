/*
 * Another default-property item with no behaviour of its own.
 */
package net.mcreator.endexpansion.item;

import net.minecraft.world.item.Item;

public class HeartOfAmethystItem extends Item {
	public HeartOfAmethystItem() {
		super(new Item.Properties());
	}
}
