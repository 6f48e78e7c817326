// Stand-in for Minecraft 1.20.1/Forge 47, not the real game.
package net.minecraft.world.entity.item;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	private static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>m_20704_((t, l) -> null, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item");
	private final ItemStack stack;
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { super(TYPE, level); this.stack = stack; m_6034_(x, y, z); }
	public ItemStack m_32055_() { return stack; }
	@Override protected void m_8097_() {}
	@Override protected void m_7378_(CompoundTag tag) {}
	@Override protected void m_7380_(CompoundTag tag) {}
}
