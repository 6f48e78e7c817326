// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = of("block");
	public static final ForgeRegistry<FluidType> FLUID_TYPES = of("forge:fluid_type");
	public static final ForgeRegistry<Fluid> FLUIDS = of("fluid");
	public static final ForgeRegistry<Item> ITEMS = of("item");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = of("entity_type");
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = of("enchantment");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = of("mob_effect");
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = of("particle_type");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = of("menu");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = of("sound_event");
	public static final ForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = of("worldgen/tree_decorator_type");
	private static <T> ForgeRegistry<T> of(String name) { return ForgeRegistry.of(ResourceKey.<T>m_135788_(new ResourceLocation(name))); }
	public static final class Keys {
		public static final ResourceKey<? extends Registry<FluidType>> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.getRegistryKey();
		public static final ResourceKey<? extends Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = ForgeRegistries.TREE_DECORATOR_TYPES.getRegistryKey();
	}
}
