/*
 * Defines a rare main-hand enchantment for items in the urium_tools tag. It mirrors Decay, with
 * the same tag, the same cost formulas and the same constant 10, and it excludes Decay,
 * Bloodsucking and the same two vanilla enchantments.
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

public class PurifyEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("endexpansion_purify",
			item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("endexpansion:urium_tools"))).test(new ItemStack(item)));

	public PurifyEnchantment() {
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
		// Purify and Decay each list the other, so neither accepts the other. As in Decay, the mod
		// entries are fetched with get() on each call and must already be registered.
		return super.m_5975_(enchantment) && !List.of(EndexpansionModEnchantments.DECAY.get(), Enchantments.f_44977_, EndexpansionModEnchantments.BLOODSUCKING.get(),
				Enchantments.f_44982_).contains(enchantment);
	}
}
