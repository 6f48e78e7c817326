// Stand-in.
package net.minecraft.world;
import net.minecraft.network.chat.*;
public abstract class BossEvent {
	protected float f_146638_ = 1.0F;
	private BossBarColor color;
	private BossBarOverlay overlay;
	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { this.color = color; this.overlay = overlay; }
	public float m_142717_() { return f_146638_; }
	public void m_142711_(float progress) { this.f_146638_ = progress; }
	public BossBarColor m_18862_() { return color; }
	public BossBarOverlay m_18863_() { return overlay; }
	public enum BossBarColor { PURPLE }
	public enum BossBarOverlay { NOTCHED_6 }
}
