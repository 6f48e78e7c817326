// Stand-in for Minecraft 1.20.1/Forge 47, not the real game.
package net.minecraft.core.particles;
import net.minecraftforge.registries.*;
public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;
	protected ParticleType(boolean overrideLimiter) { this.overrideLimiter = overrideLimiter; }
	@Override public String toString() { return String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(this)); }
}
