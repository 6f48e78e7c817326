/*
 * An edible item whose FoodProperties chain passes 6 and 1.2f and also calls m_38765_, which the
 * berry's chain leaves out.
 */
package net.mcreator.endexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EndAmethystAppleItem extends Item {
	public EndAmethystAppleItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1.2f).m_38765_().m_38767_()));
	}
}
