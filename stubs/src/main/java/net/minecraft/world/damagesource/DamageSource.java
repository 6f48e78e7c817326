// Stand-in for Minecraft 1.20.1/Forge 47, not the real game.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
/** Here a damage source names its type by key rather than by registry holder. */
public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity directEntity;
	private final Entity causingEntity;
	public DamageSource(ResourceKey<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}
	public boolean m_276093_(ResourceKey<DamageType> key) { return type == key; }
	public Entity m_7639_() { return causingEntity; }
	public Entity m_7640_() { return directEntity; }
	@Override public String toString() { return type.m_135782_().m_135815_(); }
}
