// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class TextureSheetParticle extends Particle {
	protected SpriteSet sprites;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Only stores the set; Minecraft picks one sprite from it.
	 */
	public void m_108335_(SpriteSet sprites) { this.sprites = sprites; }
}
