// Stand-in for Minecraft 1.20.1/Forge 47, not the real game.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
/** Holds the server levels by dimension. */
public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public void addLevel(ServerLevel level) { levels.put(level.m_46472_(), level); }
}
