// Stand-in, not the real game.
package net.minecraft.world.item.crafting;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.util.*;
import java.util.function.*;
import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class Ingredient implements Predicate<ItemStack> {
	private Predicate<Item> matcher;
	private Ingredient(Predicate<Item> matcher) { this.matcher = matcher; }
	public static Ingredient m_43927_(ItemStack... stacks) {
		List<Item> items = Arrays.stream(stacks).map(ItemStack::m_41720_).toList();
		return new Ingredient(items::contains);
	}
	public static Ingredient m_204132_(TagKey<Item> tag) { return new Ingredient(item -> resolve(tag.location(), new HashSet<>()).contains(item)); }
	public boolean test(ItemStack stack) { return stack != null && !stack.m_41619_() && matcher.test(stack.m_41720_()); }
	private static Set<Item> resolve(ResourceLocation tag, Set<ResourceLocation> seen) {
		Set<Item> items = new LinkedHashSet<>();
		if (!seen.add(tag)) return items;
		try {
			Enumeration<URL> files = Ingredient.class.getClassLoader().getResources("data/" + tag.m_135827_() + "/tags/items/" + tag.m_135815_() + ".json");
			for (URL url : Collections.list(files)) {
				try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement value : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("values")) {
						String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
						if (id.startsWith("#")) items.addAll(resolve(new ResourceLocation(id.substring(1)), seen));
						else if (ForgeRegistries.ITEMS.containsKey(new ResourceLocation(id))) items.add(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)));
					}
				}
			}
		} catch (java.io.IOException e) { throw new IllegalStateException("cannot read tag " + tag, e); }
		return items;
	}
}
