package net.mcreator.endexpansion.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties; magneturium tools repair with it.
 */
public class MagneturiumClumpItem extends Item {
	public MagneturiumClumpItem() {
		super(new Item.Properties());
	}
}
