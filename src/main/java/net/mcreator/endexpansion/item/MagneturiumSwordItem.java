/*
 * A magneturium sword whose static TIER also backs the axe, hammer and pickaxe, and whose hit
 * hook, like theirs, calls the urium procedure with the hit entity after super.
 */
package net.mcreator.endexpansion.item;

import net.mcreator.endexpansion.init.EndexpansionModItems;
import net.mcreator.endexpansion.procedures.UriumFunctionProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Holds the magneturium tier used by the four urium tools.
 */
public class MagneturiumSwordItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 900;
		}

		@Override
		public float m_6624_() {
			return 7.0f;
		}

		@Override
		public float m_6631_() {
			return 2.5f;
		}

		@Override
		public int m_6604_() {
			return 3;
		}

		@Override
		public int m_6601_() {
			return 14;
		}

		// MAGNETURIUM_CLUMP is fetched each time this runs, not when TIER is built, so creating
		// the tier does not need the item registered yet.
		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(EndexpansionModItems.MAGNETURIUM_CLUMP.get()));
		}
	};

	public MagneturiumSwordItem() {
		// 3 and -2.4f are SwordItem's damage and speed modifiers, the same pair every sword class
		// here passes.
		super(TIER, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UriumFunctionProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}
}
