// Stand-in for Minecraft 1.20.1/Forge 47, not the real game.
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		public SpawnEntity(EntityType<?> type) { this.type = type; }
		public EntityType<?> getType() { return type; }
	}
}
