// Stand-in for Minecraft 1.20.1/Forge 47, not the real game.
package net.minecraftforge.common.util;
/** Here an entity changing dimension keeps its position; a teleporter changes nothing else. */
public interface ITeleporter {}
