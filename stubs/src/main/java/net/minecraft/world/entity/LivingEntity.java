// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;
// Takes its attributes from EntityAttributeCreationEvent, starts at full health, dies at 0 and drops its death loot.
public abstract class LivingEntity extends Entity {
	private Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		ModLoader.ATTRIBUTES.getOrDefault(type, new AttributeSupplier.Builder().m_22265_()).values.forEach((a, v) -> attributes.put(a, new AttributeInstance(a, v)));
		health = m_21233_();
	}
	public double m_21133_(Attribute attribute) { return attributes.get(attribute).m_22135_(); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public final float m_21233_() { return attributes.containsKey(Attributes.f_22276_) ? (float) m_21133_(Attributes.f_22276_) : 0; }
	public boolean m_21224_() { return health <= 0; }
	/**
	 * Takes the full amount at once here; Minecraft also applies armour and the short
	 * invulnerability after a hit.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_()) return false;
		m_21153_(health - amount);
		if (m_21224_()) m_7472_(source, 0, true);
		return true;
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	/**
	 * Replaces any current instance here; Minecraft keeps the stronger or longer effect.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public void m_21190_(InteractionHand hand) {}
	public void m_8119_() { super.m_8119_(); m_8107_(); }
	public void m_8107_() {}
}
