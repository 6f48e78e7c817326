// Stand-in for Minecraft 1.20.1/Forge 47, not the real game.
package net.minecraft.world.item.enchantment;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;
/** The vanilla enchantments this mod names. */
public class Enchantments {
	public static final Enchantment f_44977_ = register("sharpness");
	public static final Enchantment f_44982_ = register("looting");
	private static Enchantment register(String id) {
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[] { EquipmentSlot.MAINHAND }) {};
		ForgeRegistry.of(ForgeRegistries.Keys.ENCHANTMENTS).register(new ResourceLocation(id), enchantment);
		return enchantment;
	}
}
