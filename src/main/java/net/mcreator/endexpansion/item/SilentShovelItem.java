/*
 * Silent-tier shovel with 1.5f and -3.0f; no overrides.
 */
package net.mcreator.endexpansion.item;

import net.minecraft.world.item.*;

public class SilentShovelItem extends ShovelItem {
	public SilentShovelItem() {
		super(SilentSwordItem.TIER, 1.5f, -3.0f, new Item.Properties());
	}
}
