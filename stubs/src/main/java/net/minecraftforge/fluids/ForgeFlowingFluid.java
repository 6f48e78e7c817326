// Stand-in.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public FluidType getFluidType() { return properties.fluidType.get(); }
	public Fluid m_5615_() { return properties.flowing.get(); }
	public Fluid m_5613_() { return properties.still.get(); }
	public Item m_6859_() { return properties.bucket == null ? null : properties.bucket.get(); }
	public static class Properties {
		private Supplier<? extends FluidType> fluidType;
		private Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		/**
		 * The block is stored but never read in this stub, while Forge uses it to give each fluid
		 * state its block.
		 */
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
