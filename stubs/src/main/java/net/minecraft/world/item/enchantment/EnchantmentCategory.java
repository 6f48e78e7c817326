// Stand-in, not the real game.
package net.minecraft.world.item.enchantment;
import java.util.function.*;
import net.minecraft.world.item.*;
public class EnchantmentCategory {
	public static final EnchantmentCategory BREAKABLE = create("BREAKABLE", item -> item.m_41462_() > 0);
	private String name;
	private Predicate<Item> predicate;
	private EnchantmentCategory(String name, Predicate<Item> predicate) { this.name = name; this.predicate = predicate; }
	public static EnchantmentCategory create(String name, Predicate<Item> predicate) { return new EnchantmentCategory(name, predicate); }
	public boolean m_7454_(Item item) { return predicate.test(item); }
	public String toString() { return name; }
}
