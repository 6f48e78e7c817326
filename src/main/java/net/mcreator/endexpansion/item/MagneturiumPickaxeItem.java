/*
 * Magneturium pickaxe with 1 and -2.8f, the pair the mithril and silent pickaxes also pass; its
 * hit hook keeps super's result, then calls the urium procedure on the hit entity.
 */
package net.mcreator.endexpansion.item;

import net.mcreator.endexpansion.procedures.UriumFunctionProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class MagneturiumPickaxeItem extends PickaxeItem {
	public MagneturiumPickaxeItem() {
		super(MagneturiumSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UriumFunctionProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}
}
