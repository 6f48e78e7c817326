/*
 * One ArmorMaterial serves four nested subclasses, one per ArmorItem.Type; each subclass only
 * picks its type, so editing a value in MATERIAL changes all four pieces at once.
 */
package net.mcreator.endexpansion.item;

import net.mcreator.endexpansion.init.EndexpansionModItems;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The four mithril armour pieces share one material.
 */
public abstract class MithrilArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Each value is a base times 33: helmet 429, chestplate 495, leggings 528, boots 363.
			// A switch expression without default compiles only because every Type constant is
			// named.
			return switch (type) {
				case HELMET -> 13 * 33;
				case CHESTPLATE -> 15 * 33;
				case LEGGINGS -> 16 * 33;
				case BOOTS -> 11 * 33;
			};
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			return switch (type) {
				case HELMET -> 3;
				case CHESTPLATE -> 8;
				case LEGGINGS -> 6;
				case BOOTS -> 3;
			};
		}

		@Override
		public int m_6646_() {
			return 12;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11673_;
		}

		// MITHRIL_INGOT is read on each call rather than when MATERIAL is built, so loading this
		// class needs no registered items.
		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_43927_(new ItemStack(EndexpansionModItems.MITHRIL_INGOT.get()));
		}

		@Override
		public String m_6082_() {
			return "endexpansion:mithril_armor";
		}

		@Override
		public float m_6651_() {
			return 2.0f;
		}

		@Override
		public float m_6649_() {
			return 0.0f;
		}
	};

	public MithrilArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends MithrilArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MithrilArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MithrilArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MithrilArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
