// Stand-in for Minecraft 1.20.1/Forge 47, not the real game.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
/** Posted once per registry; only calls naming that registry's key register anything. */
public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;
	public RegisterEvent(ForgeRegistry<?> registry) { this.registry = registry; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registry.getRegistryKey(); }
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if ((Object) key == registry.getRegistryKey())
			consumer.accept(new RegisterHelper<>((ForgeRegistry<T>) registry));
	}
	public static class RegisterHelper<T> {
		private final ForgeRegistry<T> registry;
		RegisterHelper(ForgeRegistry<T> registry) { this.registry = registry; }
		public void register(String name, T value) { register(new ResourceLocation(ModLoader.activeNamespace(), name), value); }
		public void register(ResourceLocation id, T value) { registry.register(id, value); }
	}
}
