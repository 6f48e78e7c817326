/*
 * Mithril-tier pickaxe with modifiers 1 and -2.8f; nothing overridden.
 */
package net.mcreator.endexpansion.item;

import net.minecraft.world.item.*;

public class MithrilPickaxeItem extends PickaxeItem {
	public MithrilPickaxeItem() {
		super(MithrilSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
