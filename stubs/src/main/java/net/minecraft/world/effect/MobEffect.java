// Stand-in, not the real game.
package net.minecraft.world.effect;
import net.minecraftforge.registries.*;
public class MobEffect {
	private MobEffectCategory category;
	private int color;
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
	public String toString() { return String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this)); }
}
