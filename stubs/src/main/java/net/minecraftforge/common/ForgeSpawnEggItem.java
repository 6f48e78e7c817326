// Stand-in.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends SpawnEggItem {
	private Supplier<? extends EntityType<? extends Mob>> type;
	/**
	 * Both colours are ignored in this stub, while Forge uses them to tint the egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }
	public EntityType<?> m_43228_(CompoundTag tag) { return type.get(); }
}
