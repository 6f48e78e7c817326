// Stand-in.
package net.minecraft.tags;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class ItemTags { public static TagKey<Item> create(ResourceLocation id) { return new TagKey<>(ForgeRegistries.ITEMS.getRegistryKey(), id); } }
