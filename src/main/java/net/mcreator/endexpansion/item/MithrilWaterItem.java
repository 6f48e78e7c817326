/*
 * A bucket for the mod's mithril water; MITHRIL_WATER is passed without get(), and the properties
 * chain ends in m_41487_(1).
 */
package net.mcreator.endexpansion.item;

import net.mcreator.endexpansion.init.EndexpansionModFluids;
import net.minecraft.world.item.*;

public class MithrilWaterItem extends BucketItem {
	public MithrilWaterItem() {
		super(EndexpansionModFluids.MITHRIL_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
