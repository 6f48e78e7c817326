/*
 * A silent sword whose static TIER also serves the axe, hoe, pickaxe and shovel; its first four
 * values are the lowest of the tiers here, e.g. 220 where mithril returns 1400 and end amethyst
 * 2100.
 */
package net.mcreator.endexpansion.item;

import net.mcreator.endexpansion.init.EndexpansionModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Holds the silent tier used by all five silent tools.
 */
public class SilentSwordItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 220;
		}

		@Override
		public float m_6624_() {
			return 5.5f;
		}

		@Override
		public float m_6631_() {
			return 1.5f;
		}

		@Override
		public int m_6604_() {
			return 2;
		}

		@Override
		public int m_6601_() {
			return 12;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(EndexpansionModItems.SILENT_SHARD.get()));
		}
	};

	public SilentSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
