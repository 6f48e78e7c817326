// Stand-in for Minecraft 1.20.1/Forge 47, not the real game.
package com.mojang.blaze3d.systems;
/** No rendering here: the calls change nothing. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {}
	public static void enableBlend() {}
	public static void defaultBlendFunc() {}
	public static void disableBlend() {}
}
