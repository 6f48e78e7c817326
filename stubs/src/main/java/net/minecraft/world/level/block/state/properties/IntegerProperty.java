// Stand-in for Minecraft 1.20.1/Forge 47, not the real game.
package net.minecraft.world.level.block.state.properties;
public class IntegerProperty extends Property<Integer> {
	public IntegerProperty(String name) { super(name); }
}
