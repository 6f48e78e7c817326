/*
 * A rare enchantment for breakable items in the main hand. Its two overrides return 1 + 10 × level
 * and 6 + 10 × level, so level 1 gives 11 and 16, and level 2 gives 21 and 26.
 */
package net.mcreator.endexpansion.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.*;

public class AmethystRepairEnchantment extends Enchantment {
	public AmethystRepairEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		return 1 + (level) * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + (level) * 10;
	}
}
