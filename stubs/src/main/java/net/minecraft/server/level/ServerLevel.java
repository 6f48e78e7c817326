// Stand-in.
package net.minecraft.server.level;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	private MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; server.levels.put(dimension, this); }
	public MinecraftServer m_7654_() { return server; }
	/**
	 * Returns the count asked for here; Minecraft returns how many players it sent to.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		events.add(count + " particles " + type + " at " + new Vec3(x, y, z));
		return count;
	}
}
