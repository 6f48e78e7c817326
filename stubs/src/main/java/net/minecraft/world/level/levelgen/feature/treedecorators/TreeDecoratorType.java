// Stand-in for Minecraft 1.20.1/Forge 47, not the real game.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import com.mojang.serialization.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class TreeDecoratorType<P extends TreeDecorator> {
	private final Codec<P> codec;
	public TreeDecoratorType(Codec<P> codec) { this.codec = codec; }
	@Override public String toString() {
		ResourceLocation id = ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getKey(this);
		return String.valueOf(id);
	}
}
