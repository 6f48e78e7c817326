// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class MobEffects {
	public static final MobEffect f_19614_ = register("poison", new MobEffect(MobEffectCategory.HARMFUL, 5149489));
	private static MobEffect register(String id, MobEffect effect) { ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect); return effect; }
}
