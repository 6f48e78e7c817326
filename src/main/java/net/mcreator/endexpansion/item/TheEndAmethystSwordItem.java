/*
 * An end amethyst sword whose TIER has the highest values here (2100, 9.0f, 4.0f, 4, 15) and is
 * also read by the multitool; the sword itself adds only modifiers 3 and -2.4f.
 */
package net.mcreator.endexpansion.item;

import net.mcreator.endexpansion.init.EndexpansionModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Holds the end amethyst tier, shared with the multitool.
 */
public class TheEndAmethystSwordItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 2100;
		}

		@Override
		public float m_6624_() {
			return 9.0f;
		}

		@Override
		public float m_6631_() {
			return 4.0f;
		}

		@Override
		public int m_6604_() {
			return 4;
		}

		@Override
		public int m_6601_() {
			return 15;
		}

		@Override
		public Ingredient m_6282_() {
			// The shard is looked up only when this method runs.
			return Ingredient.m_43927_(new ItemStack(EndexpansionModItems.END_AMETHYST_SHARD.get()));
		}
	};

	public TheEndAmethystSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
