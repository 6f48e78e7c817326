/*
 * Checks that each of the mod's two liquids, mithril water and amethyst water, has parts that
 * agree: a source fluid, a flowing fluid, a bucket item and a liquid block. The check helper runs
 * all assertions on one set, and the single test calls it once per liquid.
 */
package net.mcreator.endexpansion;

import static net.mcreator.endexpansion.init.EndexpansionModFluids.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.endexpansion.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class FluidsTest extends Game {
	/**
	 * The casts are preconditions. Both fluids must be ForgeFlowingFluid, the bucket a BucketItem
	 * and the block a LiquidBlock, or the test fails with ClassCastException. The bucket must also
	 * return to Items.f_42446_ and have m_41459_ equal to 1.
	 */
	static void check(FlowingFluid source, FlowingFluid flowing, Item bucket, Block block) {
		assertTrue(source.m_7444_(source.m_76145_()) && !flowing.m_7444_(flowing.m_76145_()));
		assertSame(((ForgeFlowingFluid) source).getFluidType(), ((ForgeFlowingFluid) flowing).getFluidType());
		// The source fluid's registry name must equal the name of its fluid type, so each fluid
		// and its type are registered under the same key.
		assertEquals(ForgeRegistries.FLUIDS.getKey(source), ForgeRegistries.FLUID_TYPES.getKey(((ForgeFlowingFluid) source).getFluidType()));
		assertTrue(source.m_6859_() == bucket && ((BucketItem) bucket).getFluid() == source && bucket.m_41469_() == Items.f_42446_ && bucket.m_41459_() == 1);
		assertSame(source, ((LiquidBlock) block).getFluid());
		// Both the source and the flowing default states must map to the same render type,
		// RenderType.m_110466_().
		assertTrue(RenderType.m_110466_() == ItemBlockRenderTypes.m_109287_(source.m_76145_()) && RenderType.m_110466_() == ItemBlockRenderTypes.m_109287_(flowing.m_76145_()));
	}

	@Test
	void bothLiquidsTieTheirPartsTogether() {
		check(MITHRIL_WATER.get(), FLOWING_MITHRIL_WATER.get(), EndexpansionModItems.MITHRIL_WATER_BUCKET.get(), EndexpansionModBlocks.MITHRIL_WATER.get());
		check(AMETHYST_WATER.get(), FLOWING_AMETHYST_WATER.get(), EndexpansionModItems.AMETHYST_WATER_BUCKET.get(), EndexpansionModBlocks.AMETHYST_WATER.get());
	}
}
