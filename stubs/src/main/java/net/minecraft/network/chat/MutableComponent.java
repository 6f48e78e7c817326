// Stand-in.
package net.minecraft.network.chat;
public record MutableComponent(String m_6111_, boolean translatable) implements Component {
	public String toString() { return translatable ? "translatable(" + m_6111_ + ")" : m_6111_; }
}
