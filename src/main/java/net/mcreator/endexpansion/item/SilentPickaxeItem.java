package net.mcreator.endexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SilentPickaxeItem extends PickaxeItem {
	public SilentPickaxeItem() {
		super(SilentSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
