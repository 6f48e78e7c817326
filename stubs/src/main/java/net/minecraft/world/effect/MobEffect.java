// Stand-in.
package net.minecraft.world.effect;
import net.minecraftforge.registries.*;
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public String toString() { return String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this)); }
}
