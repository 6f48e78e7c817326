// Stand-in, not the real game.
package net.minecraft.world;
public class DifficultyInstance {
	private Difficulty base;
	public DifficultyInstance(Difficulty base) { this.base = base; }
	public Difficulty m_19048_() { return base; }
}
