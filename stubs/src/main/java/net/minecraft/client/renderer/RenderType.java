// Stand-in.
package net.minecraft.client.renderer;
public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private String name;
	private RenderType(String name) { this.name = name; }
	public static RenderType m_110466_() { return TRANSLUCENT; }
	public String toString() { return name; }
}
