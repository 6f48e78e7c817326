// Stand-in for Minecraft 1.20.1/Forge 47, not the real game.
package net.minecraftforge.client.extensions.common;
import net.minecraft.resources.*;
public interface IClientFluidTypeExtensions {
	default ResourceLocation getStillTexture() { return null; }
	default ResourceLocation getFlowingTexture() { return null; }
	default int getTintColor() { return 0xFFFFFFFF; }
}
