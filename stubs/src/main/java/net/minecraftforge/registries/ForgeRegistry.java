// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private ResourceKey<? extends Registry<V>> key;
	private Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private Map<V, ResourceLocation> ids = new IdentityHashMap<>();
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> { ForgeRegistry<V> r = new ForgeRegistry<>(); r.key = key; return r; });
	}
	public void register(ResourceLocation id, V value) {
		if (values.putIfAbsent(id, value) != null) throw new IllegalStateException("duplicate id " + id);
		ids.put(value, id);
	}
	public ResourceKey<? extends Registry<V>> getRegistryKey() { return key; }
	/**
	 * Returns null for an unknown id in this stub, even where Forge's defaulted registries return
	 * their default entry.
	 */
	public V getValue(ResourceLocation id) { return values.get(id); }
	public ResourceLocation getKey(V value) { return ids.get(value); }
	public boolean containsKey(ResourceLocation id) { return values.containsKey(id); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
	public Collection<V> getValues() { return values.values(); }
}
