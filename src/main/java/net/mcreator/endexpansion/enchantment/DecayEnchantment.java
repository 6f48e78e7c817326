/*
 * Defines a rare main-hand enchantment for items in the endexpansion:urium_tools tag. It uses the
 * same 1 + 10·level and 6 + 10·level formulas as the other enchantments here, and it excludes two
 * vanilla enchantments plus this mod's Bloodsucking and Purify.
 */
package net.mcreator.endexpansion.enchantment;

import java.util.List;

import net.mcreator.endexpansion.init.EndexpansionModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class DecayEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("endexpansion_decay",
			item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("endexpansion:urium_tools"))).test(new ItemStack(item)));

	public DecayEnchantment() {
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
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
		return 10;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// The mod entries are resolved through get() on every compatibility check, so this only
		// works once those enchantments are registered. Purify lists Decay in return, so the two
		// exclude each other.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44977_, Enchantments.f_44982_, EndexpansionModEnchantments.BLOODSUCKING.get(),
				EndexpansionModEnchantments.PURIFY.get()).contains(enchantment);
	}
}
