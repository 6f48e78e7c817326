// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;
public abstract class Particle {
	protected double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107225_;
	protected float f_107226_;
	protected Particle(ClientLevel level, double x, double y, double z) { this.f_107212_ = x; this.f_107213_ = y; this.f_107214_ = z; }
	/**
	 * Empty here; Minecraft's particle stores the size and resizes its bounding box.
	 */
	protected void m_107250_(float width, float height) {}
	public abstract ParticleRenderType m_7556_();
	public String toString() { return getClass().getSimpleName() + " at (" + f_107212_ + ", " + f_107213_ + ", " + f_107214_ + ")"; }
}
