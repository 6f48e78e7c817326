/*
 * A bucket item for the AMETHYST_WATER fluid, built from the fluid's registry object and two extra
 * property settings.
 */
package net.mcreator.endexpansion.item;

import net.mcreator.endexpansion.init.EndexpansionModFluids;
import net.minecraft.world.item.*;

public class AmethystWaterItem extends BucketItem {
	public AmethystWaterItem() {
		super(EndexpansionModFluids.AMETHYST_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
