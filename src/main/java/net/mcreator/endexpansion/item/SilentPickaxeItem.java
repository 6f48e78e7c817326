/*
 * Silent-tier pickaxe with 1 and -2.8f; no extra behaviour.
 */
package net.mcreator.endexpansion.item;

import net.minecraft.world.item.*;

public class SilentPickaxeItem extends PickaxeItem {
	public SilentPickaxeItem() {
		super(SilentSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
