// Stand-in for Minecraft 1.20.1/Forge 47, not the real game.
package net.minecraft.tags;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class ItemTags {
	public static TagKey<Item> create(ResourceLocation id) { return new TagKey<>(ForgeRegistries.Keys.ITEMS, id); }
}
