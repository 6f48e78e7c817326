// Stand-in, not the real game.
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public final class FluidState {
	private Fluid fluid;
	private Map<IntegerProperty, Integer> values = new HashMap<>();
	public FluidState(Fluid fluid) { this.fluid = fluid; }
	public Fluid m_76152_() { return fluid; }
	public Integer m_61143_(IntegerProperty property) { return Objects.requireNonNull(values.get(property), property.name()); }
}
