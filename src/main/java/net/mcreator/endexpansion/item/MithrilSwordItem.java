/*
 * A mithril sword whose TIER field feeds the axe, hoe, pickaxe and shovel too; unlike the
 * magneturium sword it adds no hit hook, so only the tier values and modifiers set it apart.
 */
package net.mcreator.endexpansion.item;

import net.mcreator.endexpansion.init.EndexpansionModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Holds the mithril tier used by all five mithril tools.
 */
public class MithrilSwordItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 1400;
		}

		@Override
		public float m_6624_() {
			return 8.0f;
		}

		@Override
		public float m_6631_() {
			return 3.0f;
		}

		@Override
		public int m_6604_() {
			return 3;
		}

		@Override
		public int m_6601_() {
			return 12;
		}

		@Override
		public Ingredient m_6282_() {
			// The ingot is looked up only when this is called.
			return Ingredient.m_43927_(new ItemStack(EndexpansionModItems.MITHRIL_INGOT.get()));
		}
	};

	public MithrilSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
