// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.properties.*;
public record FluidState(Fluid m_76152_) {
	/**
	 * Throws for every property, unlike Minecraft.
	 */
	public Integer m_61143_(IntegerProperty property) { throw new IllegalArgumentException("no " + property.name() + " here"); }
}
