// Stand-in, not the real game.
package net.minecraft.world.level.block.state.properties;
public abstract class Property<T extends Comparable<T>> {
	private String name;
	protected Property(String name) { this.name = name; }
	public String toString() { return name; }
}
