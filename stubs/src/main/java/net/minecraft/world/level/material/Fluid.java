// Stand-in, not the real game.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public abstract class Fluid {
	private StateDefinition.Builder<Fluid, FluidState> stateDefinition = new StateDefinition.Builder<>();
	protected Fluid() { m_7180_(stateDefinition); }
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public FluidState m_76145_() { return new FluidState(this); }
	public abstract int m_7430_(FluidState state);
	public abstract boolean m_7444_(FluidState state);
	public String toString() { return String.valueOf(ForgeRegistries.FLUIDS.getKey(this)); }
}
