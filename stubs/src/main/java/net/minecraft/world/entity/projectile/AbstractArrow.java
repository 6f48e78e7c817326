// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}
	protected abstract ItemStack m_7941_();
	public void m_36781_(double damage) { this.baseDamage = damage; }
	public double m_36789_() { return baseDamage; }
	/**
	 * Stores nothing here, unlike Minecraft.
	 */
	public void m_36735_(int knockback) {}
	/**
	 * Also ignored here, unlike Minecraft.
	 */
	public void m_36762_(boolean crit) {}
}
