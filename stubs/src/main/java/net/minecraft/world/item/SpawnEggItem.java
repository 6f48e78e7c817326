// Stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
public abstract class SpawnEggItem extends Item {
	public SpawnEggItem(Properties properties) { super(properties); }
	public abstract EntityType<?> m_43228_(CompoundTag tag);
}
