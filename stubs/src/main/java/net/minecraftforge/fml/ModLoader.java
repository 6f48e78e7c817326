// Stand-in for Minecraft 1.20.1/Forge 47, not the real game.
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
/**
 * Stand-in loader: plays Forge's part for this one mod, as on a client. It finds the @Mod class
 * among the mod's classes, constructs it, subscribes every @Mod.EventBusSubscriber class, then
 * posts the registry, setup and client events in Forge's order. Loading happens once per JVM.
 */
public class ModLoader {
	private static final String MOD_PACKAGE = "net.mcreator.endexpansion";
	private static String activeNamespace = "minecraft";
	private static Object mod;
	public static final List<ResourceKey<?>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.FLUIDS,
			ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.ENCHANTMENTS, ForgeRegistries.Keys.MOB_EFFECTS,
			ForgeRegistries.Keys.PARTICLE_TYPES, ForgeRegistries.Keys.MENU_TYPES, ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
			Registries.f_279569_);
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERER_PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, DimensionSpecialEffects> DIMENSION_EFFECTS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> TABS = new LinkedHashMap<>();
	public static final List<String> SUBSCRIBERS = new ArrayList<>();
	public static String activeNamespace() { return activeNamespace; }
	public static AttributeSupplier attributes(EntityType<?> type) { return ATTRIBUTES.get(type); }
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		for (String vanilla : List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.sounds.SoundEvents",
				"net.minecraft.world.item.enchantment.Enchantments", "net.minecraft.world.effect.MobEffects"))
			Class.forName(vanilla);
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class in " + MOD_PACKAGE));
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		mod = modClass.getDeclaredConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null)
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			SUBSCRIBERS.add(subscriber.bus() + " bus: " + c.getName());
		}
		for (ResourceKey<?> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(ForgeRegistry.of(cast(key))));
		List<Event> events = List.of(new EntityAttributeCreationEvent(ATTRIBUTES), new FMLCommonSetupEvent(), new FMLClientSetupEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS), new EntityRenderersEvent.RegisterRenderers(RENDERER_PROVIDERS));
		events.forEach(modBus::post);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		RENDERER_PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterDimensionSpecialEffectsEvent(DIMENSION_EFFECTS));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
			TABS.put(tab, new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.get(tab)));
		}
		return mod;
	}
	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<net.minecraft.core.Registry<T>> cast(ResourceKey<?> key) {
		return (ResourceKey<net.minecraft.core.Registry<T>>) key;
	}
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		String folder = MOD_PACKAGE.replace('.', '/');
		ClassLoader loader = ModLoader.class.getClassLoader();
		SortedSet<String> names = new TreeSet<>();
		for (URL url : Collections.list(loader.getResources(folder))) {
			if (url.getProtocol().equals("jar")) {
				((JarURLConnection) url.openConnection()).getJarFile().stream().map(e -> e.getName())
						.filter(n -> n.startsWith(folder) && n.endsWith(".class")).forEach(names::add);
			} else {
				Path root = new File(url.toURI()).toPath();
				try (Stream<Path> files = Files.walk(root)) {
					files.map(p -> folder + "/" + root.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}
	public static void main(String[] args) throws Exception {
		Object loaded = load();
		System.out.println("Loaded mod " + activeNamespace + " (" + loaded.getClass().getName() + ")");
		System.out.println();
		System.out.println("== Registered under " + activeNamespace + " ==");
		for (ResourceKey<?> key : REGISTRY_ORDER) {
			List<String> ids = ForgeRegistry.of(cast(key)).getKeys().stream().filter(id -> id.m_135827_().equals(activeNamespace)).map(ResourceLocation::toString).toList();
			System.out.println(key.m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		System.out.println();
		System.out.println("== Creative tab contents added by the mod ==");
		TABS.forEach((tab, items) -> System.out.println(tab.m_135782_() + ": " + String.join(", ", items.stream().map(String::valueOf).toList())));
		System.out.println();
		System.out.println("== Attributes put by EntityAttributeCreationEvent ==");
		ATTRIBUTES.forEach((type, supplier) -> System.out.println(type + ": " + supplier));
		System.out.println();
		System.out.println("== Event subscribers found ==");
		SUBSCRIBERS.forEach(System.out::println);
	}
}
