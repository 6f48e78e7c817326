// Stand-in.
package net.minecraft.world.entity;
public class AnimationState {
	private int startTick = -1;
	public void m_216977_(int tickCount) { startTick = tickCount; }
	public void m_216982_(int tickCount) { if (!m_216984_()) m_216977_(tickCount); }
	public void m_216973_() { startTick = -1; }
	public boolean m_216984_() { return startTick >= 0; }
	public void m_246184_(boolean condition, int tickCount) { if (!condition) m_216973_(); else m_216982_(tickCount); }
	public long elapsedMillis(float ageInTicks, float speed) { return (long) ((ageInTicks - startTick) * 50.0F * speed); }
}
