// Stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
public class RegisterEvent extends Event {
	private ForgeRegistry<?> registry;
	public RegisterEvent(ForgeRegistry<?> registry) { this.registry = registry; }
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if ((Object) key == registry.getRegistryKey()) consumer.accept(new RegisterHelper<>((ForgeRegistry<T>) registry));
	}
	public record RegisterHelper<T>(ForgeRegistry<T> registry) {
		public void register(String name, T value) { register(new ResourceLocation(ModLoader.activeNamespace, name), value); }
		public void register(ResourceLocation id, T value) { registry.register(id, value); }
	}
}
