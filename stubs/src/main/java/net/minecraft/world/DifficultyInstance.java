// Stand-in for Minecraft 1.20.1/Forge 47, not the real game.
package net.minecraft.world;
public class DifficultyInstance {
	private final Difficulty base;
	public DifficultyInstance(Difficulty base) { this.base = base; }
	public Difficulty m_19048_() { return base; }
}
