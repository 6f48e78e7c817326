// Stand-in, not the real game.
package net.minecraft.network.chat;
public class MutableComponent implements Component {
	private String text;
	private boolean translatable;
	MutableComponent(String text, boolean translatable) { this.text = text; this.translatable = translatable; }
	public String m_6111_() { return text; }
	public String toString() { return translatable ? "translatable(" + text + ")" : text; }
}
