/*
 * The liquid block for amethyst water. The fluid comes through a supplier, so the AMETHYST_WATER
 * registry entry is read after registration, not when this block is built.
 */
package net.mcreator.endexpansion.block;

import net.mcreator.endexpansion.init.EndexpansionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystWaterBlock extends LiquidBlock {
	public AmethystWaterBlock() {
		super(() -> EndexpansionModFluids.AMETHYST_WATER.get(), BlockBehaviour.Properties
				.m_284310_()
				.m_60978_(100.0F)
				.m_60910_()
				.m_222994_()
				.m_278788_()
				.m_280170_()
		);
	}
}
