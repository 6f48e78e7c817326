// Stand-in, not the real game.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class DiggerItem extends TieredItem {
	private float attackDamage;
	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}
	public float m_41008_() { return attackDamage; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> {});
		return true;
	}
}
