package net.mcreator.endexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class MithrilPickaxeItem extends PickaxeItem {
	public MithrilPickaxeItem() {
		super(MithrilSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
