/*
 * Registers the mod's twelve blocks in a deferred register under the endexpansion namespace. Each
 * block is built by its supplier only when registration runs, and the RegistryObject fields are
 * handles that hold the block from then on.
 */
package net.mcreator.endexpansion.init;

import net.mcreator.endexpansion.block.AmethystChestBlock;
import net.mcreator.endexpansion.block.AmethystWaterBlock;
import net.mcreator.endexpansion.block.EndAmethystBlock;
import net.mcreator.endexpansion.block.EndAmethystOreBlock;
import net.mcreator.endexpansion.block.EndLeafBlock;
import net.mcreator.endexpansion.block.EndLogBlock;
import net.mcreator.endexpansion.block.EnderPearlOreBlock;
import net.mcreator.endexpansion.block.GlassCrafterBlock;
import net.mcreator.endexpansion.block.MagneturiumOreBlock;
import net.mcreator.endexpansion.block.MithrilOreBlock;
import net.mcreator.endexpansion.block.MithrilWaterBlock;
import net.mcreator.endexpansion.block.TheAmethystPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndexpansionModBlocks {
	/**
	 * The namespace is combined with each name below, giving ids such as endexpansion:mithril_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "endexpansion");
	public static final RegistryObject<Block> MITHRIL_ORE = REGISTRY.register("mithril_ore", () -> new MithrilOreBlock());
	public static final RegistryObject<Block> ENDER_PEARL_ORE = REGISTRY.register("ender_pearl_ore", () -> new EnderPearlOreBlock());
	public static final RegistryObject<Block> END_LOG = REGISTRY.register("end_log", () -> new EndLogBlock());
	/**
	 * This name is also used by a fluid and a fluid type in the other registers, which is allowed
	 * because each registry keeps its own set of names.
	 */
	public static final RegistryObject<Block> MITHRIL_WATER = REGISTRY.register("mithril_water", () -> new MithrilWaterBlock());
	public static final RegistryObject<Block> END_LEAF = REGISTRY.register("end_leaf", () -> new EndLeafBlock());
	public static final RegistryObject<Block> THE_AMETHYST_PORTAL = REGISTRY.register("the_amethyst_portal", () -> new TheAmethystPortalBlock());
	public static final RegistryObject<Block> END_AMETHYST = REGISTRY.register("end_amethyst", () -> new EndAmethystBlock());
	public static final RegistryObject<Block> AMETHYST_WATER = REGISTRY.register("amethyst_water", () -> new AmethystWaterBlock());
	public static final RegistryObject<Block> END_AMETHYST_ORE = REGISTRY.register("end_amethyst_ore", () -> new EndAmethystOreBlock());
	public static final RegistryObject<Block> AMETHYST_CHEST = REGISTRY.register("amethyst_chest", () -> new AmethystChestBlock());
	public static final RegistryObject<Block> MAGNETURIUM_ORE = REGISTRY.register("magneturium_ore", () -> new MagneturiumOreBlock());
	public static final RegistryObject<Block> GLASS_CRAFTER = REGISTRY.register("glass_crafter", () -> new GlassCrafterBlock());
}
