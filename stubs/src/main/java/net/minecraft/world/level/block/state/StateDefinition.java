// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition {
	public static class Builder<O, S> {
		public final List<IntegerProperty> properties = new ArrayList<>();
		public Builder<O, S> m_61104_(IntegerProperty... added) { properties.addAll(List.of(added)); return this; }
	}
}
