// Stand-in, not the real game.
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public final class FluidState {
	private Fluid fluid;
	private Map<Property<?>, Comparable<?>> values = new HashMap<>();
	public FluidState(Fluid fluid) { this.fluid = fluid; }
	public Fluid m_76152_() { return fluid; }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property)) throw new IllegalArgumentException("no property " + property + " on " + fluid);
		return (T) values.get(property);
	}
	public <T extends Comparable<T>> FluidState m_61124_(Property<T> property, T value) { values.put(property, value); return this; }
	public boolean m_76170_() { return fluid.m_7444_(this); }
	public int m_76186_() { return fluid.m_7430_(this); }
}
