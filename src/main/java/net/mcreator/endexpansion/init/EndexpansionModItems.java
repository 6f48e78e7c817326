/*
 * Declares the mod's items in a Forge deferred register under the mod id "endexpansion". It covers
 * plain items, armour pieces, spawn eggs and block items. Each field holds a RegistryObject whose
 * supplier builds the item only when the register fires, so item constructors and block lookups
 * run late and get() should be called only after item registration. Block items go through
 * block(), which reuses the block's registered name. Other classes, such as EndexpansionModTabs,
 * read these fields to reach the item instances.
 */
package net.mcreator.endexpansion.init;

import net.mcreator.endexpansion.item.AmethystArrowItemItem;
import net.mcreator.endexpansion.item.AmethystWaterItem;
import net.mcreator.endexpansion.item.EndAmethystAppleItem;
import net.mcreator.endexpansion.item.EndAmethystShardItem;
import net.mcreator.endexpansion.item.GlassStickItem;
import net.mcreator.endexpansion.item.HeartOfAmethystItem;
import net.mcreator.endexpansion.item.MagneturiumAxeItem;
import net.mcreator.endexpansion.item.MagneturiumClumpItem;
import net.mcreator.endexpansion.item.MagneturiumHammerItem;
import net.mcreator.endexpansion.item.MagneturiumPickaxeItem;
import net.mcreator.endexpansion.item.MagneturiumSwordItem;
import net.mcreator.endexpansion.item.MithrilArmorItem;
import net.mcreator.endexpansion.item.MithrilAxeItem;
import net.mcreator.endexpansion.item.MithrilBerryItem;
import net.mcreator.endexpansion.item.MithrilHoeItem;
import net.mcreator.endexpansion.item.MithrilIngotItem;
import net.mcreator.endexpansion.item.MithrilPickaxeItem;
import net.mcreator.endexpansion.item.MithrilShovelItem;
import net.mcreator.endexpansion.item.MithrilStickItem;
import net.mcreator.endexpansion.item.MithrilSwordItem;
import net.mcreator.endexpansion.item.MithrilWaterItem;
import net.mcreator.endexpansion.item.RawMithrilItem;
import net.mcreator.endexpansion.item.SilentAxeItem;
import net.mcreator.endexpansion.item.SilentHoeItem;
import net.mcreator.endexpansion.item.SilentPickaxeItem;
import net.mcreator.endexpansion.item.SilentShardItem;
import net.mcreator.endexpansion.item.SilentShovelItem;
import net.mcreator.endexpansion.item.SilentStoneItem;
import net.mcreator.endexpansion.item.SilentSwordItem;
import net.mcreator.endexpansion.item.TheAmethystItem;
import net.mcreator.endexpansion.item.TheEndAmethystMultitoolItem;
import net.mcreator.endexpansion.item.TheEndAmethystSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndexpansionModItems {
	/**
	 * Static fields initialise in textual order, and block() uses this register, so this field
	 * must stay declared above every entry. Each name passed to register must be unique within
	 * this register; it becomes the path of the item's id under "endexpansion".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "endexpansion");
	public static final RegistryObject<Item> SILENT_STONE = REGISTRY.register("silent_stone", () -> new SilentStoneItem());
	public static final RegistryObject<Item> SILENT_SWORD = REGISTRY.register("silent_sword", () -> new SilentSwordItem());
	public static final RegistryObject<Item> MITHRIL_INGOT = REGISTRY.register("mithril_ingot", () -> new MithrilIngotItem());
	public static final RegistryObject<Item> MITHRIL_STICK = REGISTRY.register("mithril_stick", () -> new MithrilStickItem());
	/**
	 * A block item shares its block's name. EndexpansionModBlocks.MITHRIL_ORE must already exist
	 * as a RegistryObject when this class loads, because block() reads its id right away.
	 */
	public static final RegistryObject<Item> MITHRIL_ORE = block(EndexpansionModBlocks.MITHRIL_ORE);
	public static final RegistryObject<Item> SILENT_PICKAXE = REGISTRY.register("silent_pickaxe", () -> new SilentPickaxeItem());
	public static final RegistryObject<Item> MITHRIL_SWORD = REGISTRY.register("mithril_sword", () -> new MithrilSwordItem());
	public static final RegistryObject<Item> RAW_MITHRIL = REGISTRY.register("raw_mithril", () -> new RawMithrilItem());
	public static final RegistryObject<Item> MITHRIL_PICKAXE = REGISTRY.register("mithril_pickaxe", () -> new MithrilPickaxeItem());
	public static final RegistryObject<Item> ENDER_PEARL_ORE = block(EndexpansionModBlocks.ENDER_PEARL_ORE);
	/**
	 * The two int arguments are the egg's two colours, in the order ForgeSpawnEggItem takes them.
	 * The entity type is passed as a RegistryObject, so it is resolved lazily rather than when
	 * this class loads.
	 */
	public static final RegistryObject<Item> CROW_SPAWN_EGG = REGISTRY.register("crow_spawn_egg",
			() -> new ForgeSpawnEggItem(EndexpansionModEntities.CROW, -13421773, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> END_LOG = block(EndexpansionModBlocks.END_LOG);
	public static final RegistryObject<Item> SILENT_SHARD = REGISTRY.register("silent_shard", () -> new SilentShardItem());
	/**
	 * Each armour piece is a separate registry entry built from a nested class of
	 * MithrilArmorItem, so the four names must differ.
	 */
	public static final RegistryObject<Item> MITHRIL_ARMOR_HELMET = REGISTRY.register("mithril_armor_helmet", () -> new MithrilArmorItem.Helmet());
	public static final RegistryObject<Item> MITHRIL_ARMOR_CHESTPLATE = REGISTRY.register("mithril_armor_chestplate", () -> new MithrilArmorItem.Chestplate());
	public static final RegistryObject<Item> MITHRIL_ARMOR_LEGGINGS = REGISTRY.register("mithril_armor_leggings", () -> new MithrilArmorItem.Leggings());
	public static final RegistryObject<Item> MITHRIL_ARMOR_BOOTS = REGISTRY.register("mithril_armor_boots", () -> new MithrilArmorItem.Boots());
	public static final RegistryObject<Item> MITHRIL_WATER_BUCKET = REGISTRY.register("mithril_water_bucket", () -> new MithrilWaterItem());
	public static final RegistryObject<Item> MITHRIL_BERRY = REGISTRY.register("mithril_berry", () -> new MithrilBerryItem());
	public static final RegistryObject<Item> END_LEAF = block(EndexpansionModBlocks.END_LEAF);
	public static final RegistryObject<Item> MITHRIL_AXE = REGISTRY.register("mithril_axe", () -> new MithrilAxeItem());
	public static final RegistryObject<Item> MITHRIL_SHOVEL = REGISTRY.register("mithril_shovel", () -> new MithrilShovelItem());
	public static final RegistryObject<Item> MITHRIL_HOE = REGISTRY.register("mithril_hoe", () -> new MithrilHoeItem());
	public static final RegistryObject<Item> SILENT_AXE = REGISTRY.register("silent_axe", () -> new SilentAxeItem());
	public static final RegistryObject<Item> SILENT_SHOVEL = REGISTRY.register("silent_shovel", () -> new SilentShovelItem());
	public static final RegistryObject<Item> SILENT_HOE = REGISTRY.register("silent_hoe", () -> new SilentHoeItem());
	public static final RegistryObject<Item> THE_AMETHYST = REGISTRY.register("the_amethyst", () -> new TheAmethystItem());
	public static final RegistryObject<Item> END_AMETHYST = block(EndexpansionModBlocks.END_AMETHYST);
	public static final RegistryObject<Item> THE_END_AMETHYST_SWORD = REGISTRY.register("the_end_amethyst_sword", () -> new TheEndAmethystSwordItem());
	public static final RegistryObject<Item> THE_END_AMETHYST_MULTITOOL = REGISTRY.register("the_end_amethyst_multitool", () -> new TheEndAmethystMultitoolItem());
	public static final RegistryObject<Item> AMETHYST_WATER_BUCKET = REGISTRY.register("amethyst_water_bucket", () -> new AmethystWaterItem());
	public static final RegistryObject<Item> END_AMETHYST_SHARD = REGISTRY.register("end_amethyst_shard", () -> new EndAmethystShardItem());
	public static final RegistryObject<Item> END_AMETHYST_ORE = block(EndexpansionModBlocks.END_AMETHYST_ORE);
	public static final RegistryObject<Item> AMETHYST_ARROW_ITEM = REGISTRY.register("amethyst_arrow_item", () -> new AmethystArrowItemItem());
	public static final RegistryObject<Item> END_AMETHYST_APPLE = REGISTRY.register("end_amethyst_apple", () -> new EndAmethystAppleItem());
	public static final RegistryObject<Item> AMETHYST_FLYING_SPAWN_EGG = REGISTRY.register("amethyst_flying_spawn_egg",
			() -> new ForgeSpawnEggItem(EndexpansionModEntities.AMETHYST_FLYING, -6749953, -6723841, new Item.Properties()));
	/**
	 * AMETHYST_CHEST and GLASS_CRAFTER get plain BlockItems here like the ores; any menu they open
	 * is declared in EndexpansionModMenus, not on the item.
	 */
	public static final RegistryObject<Item> AMETHYST_CHEST = block(EndexpansionModBlocks.AMETHYST_CHEST);
	public static final RegistryObject<Item> MAGNETURIUM_CLUMP = REGISTRY.register("magneturium_clump", () -> new MagneturiumClumpItem());
	public static final RegistryObject<Item> MAGNETURIUM_ORE = block(EndexpansionModBlocks.MAGNETURIUM_ORE);
	public static final RegistryObject<Item> MAGNETURIUM_SWORD = REGISTRY.register("magneturium_sword", () -> new MagneturiumSwordItem());
	public static final RegistryObject<Item> MAGNETURIUM_PICKAXE = REGISTRY.register("magneturium_pickaxe", () -> new MagneturiumPickaxeItem());
	public static final RegistryObject<Item> MAGNETURIUM_HAMMER = REGISTRY.register("magneturium_hammer", () -> new MagneturiumHammerItem());
	public static final RegistryObject<Item> GLASS_STICK = REGISTRY.register("glass_stick", () -> new GlassStickItem());
	public static final RegistryObject<Item> MAGNETURIUM_AXE = REGISTRY.register("magneturium_axe", () -> new MagneturiumAxeItem());
	public static final RegistryObject<Item> GLASS_CRAFTER = block(EndexpansionModBlocks.GLASS_CRAFTER);
	public static final RegistryObject<Item> AMETHYST_FLYING_BOSS_SPAWN_EGG = REGISTRY.register("amethyst_flying_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(EndexpansionModEntities.AMETHYST_FLYING_BOSS, -6723841, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> HEART_OF_AMETHYST = REGISTRY.register("heart_of_amethyst", () -> new HeartOfAmethystItem());

	/**
	 * Registers a BlockItem under the same path as the given block's id, which is read with
	 * m_135815_ when this class loads. The block itself is fetched with get() only inside the
	 * supplier, when the item is built during item registration. Calling block.get() outside the
	 * supplier would fail if blocks were not yet registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
