/*
 * Gives a living entity the MobEffects.f_19614_ effect at random, with the chance or strength set
 * by the DECAY or PURIFY enchantment on the item stack. The effect is applied only when the
 * entity's level reports m_5776_ as false.
 */
package net.mcreator.endexpansion.procedures;

import net.mcreator.endexpansion.init.EndexpansionModEnchantments;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class UriumFunctionProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// DECAY is tested first, so a stack with both enchantments never reaches the PURIFY
		// branch. At level 49 the bound is 50 / 50 = 1, so every call rolls 1.
		if (EnchantmentHelper.m_44843_(EndexpansionModEnchantments.DECAY.get(), itemstack) != 0) {
			// The range shrinks as the DECAY level grows, so the chance rises: level 1 rolls 1..25
			// (4%), level 10 rolls 1..4.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50 / (itemstack.getEnchantmentLevel(EndexpansionModEnchantments.DECAY.get()) + 1)) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
			}
		} else if (EnchantmentHelper.m_44843_(EndexpansionModEnchantments.PURIFY.get(), itemstack) != 0) {
			// This is a fixed 1-in-50 roll, and the level scales the effect instead: level 3 gives
			// a duration of 300 and an amplifier of 4.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100 * itemstack.getEnchantmentLevel(EndexpansionModEnchantments.PURIFY.get()),
							itemstack.getEnchantmentLevel(EndexpansionModEnchantments.PURIFY.get()) + 1));
			}
		} else {
			// With neither enchantment, the same 1-in-50 roll applies the base effect that DECAY
			// uses, with duration 100 and amplifier 1.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
			}
		}
	}
}
