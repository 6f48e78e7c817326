// Stand-in, not the real game.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	private String descriptionId;
	private double defaultValue;
	protected Attribute(String descriptionId, double defaultValue) { this.descriptionId = descriptionId; this.defaultValue = defaultValue; }
	public double m_22082_() { return defaultValue; }
	public String toString() { return descriptionId; }
}
