package net.mcreator.endexpansion;

import static net.mcreator.endexpansion.init.EndexpansionModFluids.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.endexpansion.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class FluidsTest extends Game {
	@Test
	void bothLiquidsTieTheirPartsTogether() {
		Object[][] liquids = { { MITHRIL_WATER, FLOWING_MITHRIL_WATER, EndexpansionModItems.MITHRIL_WATER_BUCKET, EndexpansionModBlocks.MITHRIL_WATER },
				{ AMETHYST_WATER, FLOWING_AMETHYST_WATER, EndexpansionModItems.AMETHYST_WATER_BUCKET, EndexpansionModBlocks.AMETHYST_WATER } };
		for (Object[] liquid : liquids) {
			ForgeFlowingFluid source = (ForgeFlowingFluid) ((RegistryObject<?>) liquid[0]).get(), flowing = (ForgeFlowingFluid) ((RegistryObject<?>) liquid[1]).get();
			BucketItem bucket = (BucketItem) ((RegistryObject<?>) liquid[2]).get();
			assertTrue(source.m_7444_(source.m_76145_()) && !flowing.m_7444_(flowing.m_76145_()));
			assertSame(source.getFluidType(), flowing.getFluidType());
			assertEquals(ForgeRegistries.FLUIDS.getKey(source), ForgeRegistries.FLUID_TYPES.getKey(source.getFluidType()));
			assertTrue(source.m_6859_() == bucket && bucket.getFluid() == source && bucket.m_41469_() == Items.f_42446_ && bucket.m_41459_() == 1);
			assertSame(source, ((LiquidBlock) ((RegistryObject<?>) liquid[3]).get()).getFluid());
			for (FlowingFluid fluid : new FlowingFluid[] { source, flowing })
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
	}
}
