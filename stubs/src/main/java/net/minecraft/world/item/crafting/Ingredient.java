// Stand-in.
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public record Ingredient(Predicate<Item> matcher) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(item -> Arrays.stream(stacks).anyMatch(s -> s.m_41720_() == item)); }
	public static Ingredient m_204132_(TagKey<Item> tag) { return new Ingredient(item -> items(tag.location()).contains(item)); }
	/**
	 * A null stack throws here; Minecraft's Ingredient returns false for null.
	 */
	public boolean test(ItemStack stack) { return !stack.m_41619_() && matcher.test(stack.m_41720_()); }
	// An item tag from data/<namespace>/tags/items/<path>.json on the class path; ids no item has are skipped.
	private static List<Item> items(ResourceLocation tag) {
		List<Item> items = new ArrayList<>();
		try {
			for (URL url : Collections.list(Ingredient.class.getClassLoader().getResources("data/" + tag.m_135827_() + "/tags/items/" + tag.m_135815_() + ".json")))
				try (Reader in = new InputStreamReader(url.openStream())) {
					JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("values").forEach(id -> items.add(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.getAsString()))));
				}
		} catch (IOException e) { throw new UncheckedIOException(e); }
		return items;
	}
}
