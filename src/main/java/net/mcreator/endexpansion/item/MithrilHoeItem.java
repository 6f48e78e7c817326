/*
 * Mithril-tier hoe passing -3 and 0.0f to HoeItem; no overrides.
 */
package net.mcreator.endexpansion.item;

import net.minecraft.world.item.*;

public class MithrilHoeItem extends HoeItem {
	public MithrilHoeItem() {
		super(MithrilSwordItem.TIER, -3, 0.0f, new Item.Properties());
	}
}
