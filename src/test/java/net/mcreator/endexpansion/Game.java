/*
 * Shared base for the tests. Its static initializer runs ModLoader.load once, when the first test
 * class is initialised, and wraps any failure in IllegalStateException so every test in that class
 * fails. Helpers build server levels and spawn entities into a level.
 */
package net.mcreator.endexpansion;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/** Boots the mod once through the stand-in loader. */
class Game {
	static final ResourceKey<Level> AMETHYST = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("endexpansion:the_amethyst"));

	static {
		try {
			ModLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Each call builds a fresh MinecraftServer with two levels, the AMETHYST one and the f_46428_
	 * one, and returns only the second.
	 */
	static ServerLevel server() {
		MinecraftServer server = new MinecraftServer();
		new ServerLevel(server, AMETHYST);
		return new ServerLevel(server, Level.f_46428_);
	}

	static Entity last(Level level) {
		return level.entities.get(level.entities.size() - 1);
	}

	static <T extends Entity> T spawn(EntityType<T> type, Level level) {
		T entity = type.m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}
}
