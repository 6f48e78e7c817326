// Stand-in.
package net.minecraftforge.fml;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
// The stand-in loader: plays Forge's part for this mod, as on a client, once per JVM.
public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static Object mod;
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> TABS = new LinkedHashMap<>();
	public static final List<String> SUBSCRIBERS = new ArrayList<>();
	public static synchronized Object load() throws Exception {
		if (mod != null) return mod;
		for (String vanilla : List.of("world.level.block.Blocks", "world.item.Items", "world.item.enchantment.Enchantments", "world.effect.MobEffects", "sounds.SoundEvents"))
			Class.forName("net.minecraft." + vanilla);
		ForgeRegistry.of(Registries.f_279569_);
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("net/mcreator/endexpansion"))) {
			Path dir = Path.of(url.toURI()), root = dir.getParent().getParent().getParent();
			try (Stream<Path> files = Files.walk(dir)) {
				for (Path p : files.filter(p -> p.toString().endsWith(".class")).sorted().toList())
					classes.add(Class.forName(root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		mod = modClass.getDeclaredConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			// Every subscriber is registered whatever Dist it names, while Forge skips those not
			// meant for the running side.
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null) continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			SUBSCRIBERS.add(subscriber.bus() + " bus: " + c.getName());
		}
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL.values())) bus.post(new RegisterEvent(registry));
		// These events run one after another on this thread, while Forge dispatches the setup
		// events to mods in parallel.
		for (Event event : List.of(new EntityAttributeCreationEvent(ATTRIBUTES), new FMLCommonSetupEvent(), new FMLClientSetupEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS), new EntityRenderersEvent.RegisterRenderers(PROVIDERS)))
			bus.post(event);
		PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(LAYERS))));
		bus.post(new RegisterParticleProvidersEvent());
		bus.post(new RegisterDimensionSpecialEffectsEvent(EFFECTS));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
			TABS.put(tab, new ArrayList<>());
			bus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.get(tab)));
		}
		return mod;
	}
	public static void main(String[] args) throws Exception {
		String modClass = load().getClass().getName();
		System.out.println("Loaded mod " + activeNamespace + " (" + modClass + ")\n\n== Registered under " + activeNamespace + " ==");
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values()) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(activeNamespace)).map(String::valueOf).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		System.out.println("\n== Creative tab contents added by the mod ==");
		TABS.forEach((tab, items) -> System.out.println(tab.m_135782_() + ": " + items));
		System.out.println("\n== Attributes put by EntityAttributeCreationEvent ==");
		ATTRIBUTES.forEach((type, supplier) -> System.out.println(type + ": " + supplier));
		System.out.println("\n== Event subscribers found ==\n" + String.join("\n", SUBSCRIBERS));
	}
}
