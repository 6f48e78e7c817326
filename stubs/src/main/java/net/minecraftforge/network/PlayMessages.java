// Stand-in, not the real game.
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private EntityType<?> type;
		public SpawnEntity(EntityType<?> type) { this.type = type; }
		public EntityType<?> getType() { return type; }
	}
}
