// Stand-in.
package net.minecraft.world.item;
public class DiggerItem extends TieredItem { public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Properties properties) { super(tier, properties); } }
