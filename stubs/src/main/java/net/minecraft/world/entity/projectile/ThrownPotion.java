// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ThrownPotion extends Projectile {
	private static final EntityType<ThrownPotion> TYPE = EntityType.Builder.<ThrownPotion>m_20704_(null, MobCategory.MISC).m_20712_("potion");
	/**
	 * Unlike Minecraft, not placed at the shooter.
	 */
	public ThrownPotion(Level level, LivingEntity shooter) { super(TYPE, level); m_5602_(shooter); }
}
