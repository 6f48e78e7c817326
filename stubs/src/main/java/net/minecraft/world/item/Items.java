// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Items {
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_151049_ = register("amethyst_shard", new Item(new Item.Properties()));
	private static Item register(String id, Item item) { ForgeRegistries.ITEMS.register(new ResourceLocation(id), item); return item; }
}
