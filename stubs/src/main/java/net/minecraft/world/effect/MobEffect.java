// Stand-in for Minecraft 1.20.1/Forge 47, not the real game.
package net.minecraft.world.effect;
import net.minecraftforge.registries.*;
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
	public MobEffectCategory m_19483_() { return category; }
	public int m_19484_() { return color; }
	@Override public String toString() { return String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this)); }
}
