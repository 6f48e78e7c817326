// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.world.phys.*;
public abstract class DimensionSpecialEffects {
	private float cloudLevel;
	private SkyType skyType;
	/**
	 * hasGround, forceBrightLightmap and constantAmbientLight are dropped here; Minecraft keeps
	 * them.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) { this.cloudLevel = cloudLevel; this.skyType = skyType; }
	public float m_108871_() { return cloudLevel; }
	public SkyType m_108883_() { return skyType; }
	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);
	public abstract boolean m_5781_(int x, int y);
	public enum SkyType { NONE, NORMAL, END }
}
