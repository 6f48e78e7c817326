/*
 * Defines mithril water as two fluid classes that share one PROPERTIES object. Source reports 8
 * and true for every state. Flowing adds f_75948_ to its state definition and reports that
 * property's value along with false. Because the constructor is private, only the nested classes
 * can extend it.
 */
package net.mcreator.endexpansion.fluid;

import net.mcreator.endexpansion.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The properties tie the fluid type, source, flowing form, bucket and liquid block together.
 */
public abstract class MithrilWaterFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so the fluid, type, bucket and block entries are read only when
	 * needed after registration, not when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EndexpansionModFluidTypes.MITHRIL_WATER_TYPE.get(),
			() -> EndexpansionModFluids.MITHRIL_WATER.get(), () -> EndexpansionModFluids.FLOWING_MITHRIL_WATER.get())
			.bucket(() -> EndexpansionModItems.MITHRIL_WATER_BUCKET.get()).block(() -> (LiquidBlock) EndexpansionModBlocks.MITHRIL_WATER.get());

	private MithrilWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MithrilWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MithrilWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
