// Stand-in, not the real game.
package net.minecraft.world.item;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	private EntityType<?> defaultType;
	public SpawnEggItem(EntityType<?> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.defaultType = type; }
	public EntityType<?> m_43228_(CompoundTag tag) { return defaultType; }
}
