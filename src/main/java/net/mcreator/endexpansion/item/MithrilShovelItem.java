/*
 * Mithril-tier shovel passing 1.5f and -3.0f; no other behaviour.
 */
package net.mcreator.endexpansion.item;

import net.minecraft.world.item.*;

public class MithrilShovelItem extends ShovelItem {
	public MithrilShovelItem() {
		super(MithrilSwordItem.TIER, 1.5f, -3.0f, new Item.Properties());
	}
}
