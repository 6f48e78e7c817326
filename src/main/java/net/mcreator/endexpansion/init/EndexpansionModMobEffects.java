/*
 * Registers one mob effect, "amethysting", in a deferred register under the mod id; the effect is
 * built lazily from its supplier.
 */
package net.mcreator.endexpansion.init;

import net.mcreator.endexpansion.potion.AmethystingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndexpansionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "endexpansion");
	public static final RegistryObject<MobEffect> AMETHYSTING = REGISTRY.register("amethysting", () -> new AmethystingMobEffect());
}
