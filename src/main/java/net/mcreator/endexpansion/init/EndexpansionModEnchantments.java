/*
 * Registers five enchantments in a deferred register under the endexpansion namespace. Each
 * supplier creates its enchantment only when the register runs, and the RegistryObject fields give
 * access to it afterwards.
 */
package net.mcreator.endexpansion.init;

import net.mcreator.endexpansion.enchantment.AmethystRepairEnchantment;
import net.mcreator.endexpansion.enchantment.BloodsuckingEnchantment;
import net.mcreator.endexpansion.enchantment.DecayEnchantment;
import net.mcreator.endexpansion.enchantment.FasterShootingEnchantment;
import net.mcreator.endexpansion.enchantment.PurifyEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndexpansionModEnchantments {
	/**
	 * Each name becomes a namespaced id such as endexpansion:bloodsucking, so renaming one changes
	 * the id that items carrying it refer to.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "endexpansion");
	public static final RegistryObject<Enchantment> AMETHYST_REPAIR = REGISTRY.register("amethyst_repair", () -> new AmethystRepairEnchantment());
	public static final RegistryObject<Enchantment> BLOODSUCKING = REGISTRY.register("bloodsucking", () -> new BloodsuckingEnchantment());
	public static final RegistryObject<Enchantment> FASTER_SHOOTING = REGISTRY.register("faster_shooting", () -> new FasterShootingEnchantment());
	public static final RegistryObject<Enchantment> DECAY = REGISTRY.register("decay", () -> new DecayEnchantment());
	public static final RegistryObject<Enchantment> PURIFY = REGISTRY.register("purify", () -> new PurifyEnchantment());
}
