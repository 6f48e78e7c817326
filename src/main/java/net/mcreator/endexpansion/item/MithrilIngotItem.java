/*
 * Default-property item; the mithril tier and armour material build their Ingredient from it.
 */
package net.mcreator.endexpansion.item;

import net.minecraft.world.item.Item;

public class MithrilIngotItem extends Item {
	public MithrilIngotItem() {
		super(new Item.Properties());
	}
}
