/*
 * A default-property item; nothing of Item is overridden.
 */
package net.mcreator.endexpansion.item;

import net.minecraft.world.item.Item;

public class GlassStickItem extends Item {
	public GlassStickItem() {
		super(new Item.Properties());
	}
}
