// Stand-in for Minecraft 1.20.1/Forge 47, not the real game.
package net.minecraft.core;
/** Marks registry keys; the entries live in Forge's registries. */
public interface Registry<T> {}
