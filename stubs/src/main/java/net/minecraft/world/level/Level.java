// Stand-in for Minecraft 1.20.1/Forge 47, not the real game.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
/**
 * A level keeps block states by position, the entities added to it, and a record of the sounds
 * played and particles sent in it, so that a run can print them. Positions inside the build
 * height (-64 to 319) count as loaded.
 */
public abstract class Level implements LevelAccessor, LevelSimulatedReader {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> events = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	protected Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; this.clientSide = clientSide; }
	@Override public boolean m_5776_() { return clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return null; }
	@Override public Difficulty m_46791_() { return difficulty; }
	@Override public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (!m_46805_(pos))
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	@Override public boolean m_7433_(BlockPos pos, java.util.function.Predicate<BlockState> predicate) { return predicate.test(m_8055_(pos)); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	public boolean m_46805_(BlockPos pos) { return pos.m_123342_() >= -64 && pos.m_123342_() < 320; }
	public boolean m_7967_(Entity entity) { entity.setLevel(this); entities.add(entity); return true; }
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		events.add("sound " + sound + " at (" + x + ", " + y + ", " + z + ")");
	}
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		events.add("local sound " + sound + " at (" + x + ", " + y + ", " + z + ")");
	}
	@Override public String toString() { return (clientSide ? "client " : "server ") + dimension.m_135782_(); }
}
