/*
 * Silent-tier hoe with modifiers -1 and -1.0f; nothing overridden.
 */
package net.mcreator.endexpansion.item;

import net.minecraft.world.item.*;

public class SilentHoeItem extends HoeItem {
	public SilentHoeItem() {
		super(SilentSwordItem.TIER, -1, -1.0f, new Item.Properties());
	}
}
