// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.*;
public abstract class Entity {
	protected SynchedEntityData f_19804_ = new SynchedEntityData(this);
	public int f_19797_;
	private EntityType<?> type;
	private Level level;
	private double x, y, z;
	private boolean noGravity;
	private int portalCooldown;
	private RandomSource random = RandomSource.m_216327_();
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; m_8097_(); }
	protected void m_8097_() {}
	protected void m_7378_(CompoundTag tag) {}
	protected void m_7380_(CompoundTag tag) {}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public void setLevel(Level level) { this.level = level; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public SynchedEntityData m_20088_() { return f_19804_; }
	public final double m_20185_() { return x; }
	public final double m_20186_() { return y; }
	public final double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public final float m_20192_() { return type.m_20679_() * 0.85F; }
	public final double m_20188_() { return y + m_20192_(); }
	public RandomSource m_217043_() { return random; }
	/**
	 * Empty here, as is the silencing setter below; Minecraft stores both values.
	 */
	public void m_274367_(float height) {}
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_20068_() { return noGravity; }
	public void m_20225_(boolean silent) {}
	public void m_8119_() { f_19797_++; m_6075_(); }
	public void m_6075_() { if (portalCooldown > 0) portalCooldown--; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return false; }
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}
	public boolean m_6128_() { return false; }
	public boolean m_5825_() { return type.m_20672_(); }
	public boolean m_6072_() { return true; }
	public Component m_5446_() { return Component.m_237115_("entity." + String.valueOf(type).replace(':', '.')); }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	/**
	 * Always spawns and returns an item here; Minecraft returns null for an empty stack or on the
	 * client.
	 */
	public ItemEntity m_19983_(ItemStack stack) { ItemEntity item = new ItemEntity(level, x, y, z, stack); level.m_7967_(item); return item; }
	/**
	 * Moves this same instance here; Minecraft builds a new entity in the destination and removes
	 * the old one.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) { level.entities.remove(this); destination.m_7967_(this); return this; }
}
