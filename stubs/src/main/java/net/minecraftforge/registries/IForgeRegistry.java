// Stand-in for Minecraft 1.20.1/Forge 47, not the real game.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
	boolean containsKey(ResourceLocation key);
	Set<ResourceLocation> getKeys();
	Collection<V> getValues();
}
