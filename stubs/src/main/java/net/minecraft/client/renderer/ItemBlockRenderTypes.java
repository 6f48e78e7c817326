// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { FLUIDS.put(fluid, type); }
	/**
	 * A fluid with no layer set gives null here, not Minecraft's solid layer.
	 */
	public static RenderType m_109287_(net.minecraft.world.level.material.FluidState state) { return FLUIDS.get(state.m_76152_()); }
}
