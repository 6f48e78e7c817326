// Stand-in, not the real game.
package net.minecraft.world.item;
public class DiggerItem extends TieredItem {
	private float attackDamage;
	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Properties properties) { super(tier, properties); this.attackDamage = attackDamageModifier + tier.m_6631_(); }
	public float m_41008_() { return attackDamage; }
}
