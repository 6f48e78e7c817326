// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public int offsetX, offsetY;
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("texture " + texture + " at (" + (x + offsetX) + ", " + (y + offsetY) + ") size " + width + "x" + height);
	}
	/**
	 * Returns the starting x, whereas the real text draw returns the x where the text ends.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text " + text + " at (" + (x + offsetX) + ", " + (y + offsetY) + ")");
		return x;
	}
}
