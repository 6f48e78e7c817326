// Stand-in for Minecraft 1.20.1/Forge 47, not the real game.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
/** One registry: ids to values in registration order, and back. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();
	private ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }
	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k));
	}
	public static Collection<ForgeRegistry<?>> all() { return ALL.values(); }
	public void register(ResourceLocation id, V value) {
		if (values.containsKey(id))
			throw new IllegalStateException("duplicate id " + id + " in " + key.m_135782_());
		values.put(id, value);
		ids.put(value, id);
	}
	@Override public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	@Override public V getValue(ResourceLocation id) { return values.get(id); }
	@Override public ResourceLocation getKey(V value) { return ids.get(value); }
	@Override public boolean containsKey(ResourceLocation id) { return values.containsKey(id); }
	@Override public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(values.keySet()); }
	@Override public Collection<V> getValues() { return Collections.unmodifiableCollection(values.values()); }
}
