// Stand-in, not the real game.
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	private float attackDamage;
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) { super(tier, properties); this.attackDamage = attackDamageModifier + tier.m_6631_(); }
	public float m_43299_() { return attackDamage; }
}
