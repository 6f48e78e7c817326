/*
 * Silent-tier axe passing 6.0f and -3.1f; no overrides.
 */
package net.mcreator.endexpansion.item;

import net.minecraft.world.item.*;

public class SilentAxeItem extends AxeItem {
	public SilentAxeItem() {
		super(SilentSwordItem.TIER, 6.0f, -3.1f, new Item.Properties());
	}
}
