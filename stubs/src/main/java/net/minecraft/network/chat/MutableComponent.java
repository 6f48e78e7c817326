// Stand-in for Minecraft 1.20.1/Forge 47, not the real game.
package net.minecraft.network.chat;
/** Literal text, or a translation key shown as the key itself. */
public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;
	MutableComponent(String text, boolean translatable) { this.text = text; this.translatable = translatable; }
	@Override public String m_6111_() { return text; }
	@Override public String toString() { return translatable ? "translatable(" + text + ")" : text; }
}
