// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	private static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>m_20704_(null, MobCategory.MISC).m_20712_("item");
	private ItemStack stack;
	/**
	 * Unlike Minecraft, adds no small random starting motion.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { super(TYPE, level); this.stack = stack; m_6034_(x, y, z); }
	public ItemStack m_32055_() { return stack; }
}
