/*
 * Defines a rare enchantment for the main hand only, limited to items in the
 * minecraft:enchantable/sword tag, which cannot be combined with one vanilla enchantment.
 */
package net.mcreator.endexpansion.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class BloodsuckingEnchantment extends Enchantment {
	/**
	 * Each test wraps the item in a new stack and checks it against an ingredient built from that
	 * tag.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
			"endexpansion_bloodsucking",
			item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:enchantable/sword"))).test(new ItemStack(item)));

	public BloodsuckingEnchantment() {
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		// The value grows by 10 per level: level 1 gives 11, and level 3 gives 31.
		return 1 + (level) * 10;
	}

	@Override
	public int m_6175_(int level) {
		// The value is always 5 above m_6183_ for the same level; level 2 gives 26 against 21.
		return 6 + (level) * 10;
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Returns true only when the parent check passes and the other enchantment is not
		// f_44977_.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44977_).contains(enchantment);
	}
}
