/*
 * Mithril-tier axe with modifiers 5.0f and -3.0f and no overrides.
 */
package net.mcreator.endexpansion.item;

import net.minecraft.world.item.*;

public class MithrilAxeItem extends AxeItem {
	public MithrilAxeItem() {
		super(MithrilSwordItem.TIER, 5.0f, -3.0f, new Item.Properties());
	}
}
