// Stand-in, not the real game.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_154654_ = new SoundType("amethyst");
	private String name;
	private SoundType(String name) { this.name = name; }
	public String toString() { return name; }
}
