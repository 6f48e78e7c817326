// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public record Button(Component m_6035_, OnPress onPress, int m_252754_, int m_252907_, int m_5711_, int m_93694_) implements Renderable {
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void m_5691_() { onPress.m_93750_(this); }
	/**
	 * Only appends a text line to graphics.drawn, where Minecraft draws the button's sprite and
	 * label.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { graphics.drawn.add("button " + m_6035_ + " at (" + m_252754_ + ", " + m_252907_ + ") size " + m_5711_ + "x" + m_93694_); }
	public interface OnPress { void m_93750_(Button button); }
	public static class Builder {
		private Component message;
		private OnPress onPress;
		private int x, y, width = 150, height = 20;
		Builder(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
		public Builder m_252987_(int x, int y, int width, int height) { this.x = x; this.y = y; this.width = width; this.height = height; return this; }
		public Button m_253136_() { return new Button(message, onPress, x, y, width, height); }
	}
}
