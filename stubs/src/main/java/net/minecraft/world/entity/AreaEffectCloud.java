// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class AreaEffectCloud extends Entity {
	private static final EntityType<AreaEffectCloud> TYPE = EntityType.Builder.<AreaEffectCloud>m_20704_(null, MobCategory.MISC).m_20712_("area_effect_cloud");
	public AreaEffectCloud(Level level, double x, double y, double z) { super(TYPE, level); m_6034_(x, y, z); }
}
