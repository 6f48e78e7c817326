// Stand-in for Minecraft 1.20.1/Forge 47, not the real game.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class SingleQuadParticle extends Particle {
	protected SingleQuadParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
}
