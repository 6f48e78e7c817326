/*
 * Defines a rare enchantment that applies to exactly one item, the mod's end amethyst sword. It
 * uses the shared 10-per-level cost formulas and excludes one vanilla enchantment.
 */
package net.mcreator.endexpansion.enchantment;

import java.util.List;

import net.mcreator.endexpansion.init.EndexpansionModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class FasterShootingEnchantment extends Enchantment {
	/**
	 * Matching uses an ingredient holding a single stack of that sword rather than a tag, so no
	 * other item passes.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("endexpansion_faster_shooting",
			item -> Ingredient.m_43927_(new ItemStack(EndexpansionModItems.THE_END_AMETHYST_SWORD.get())).test(new ItemStack(item)));

	public FasterShootingEnchantment() {
		// Unlike the other enchantments here, this one passes every equipment slot instead of only
		// the main hand.
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		return 1 + (level) * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + (level) * 10;
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44977_).contains(enchantment);
	}
}
