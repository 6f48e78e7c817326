// Stand-in, not the real game.
package net.minecraft.network.protocol.game;
public interface ClientGamePacketListener {}
