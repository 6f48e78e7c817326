/*
 * Registers the mod's two menu types, one for the amethyst chest GUI and one for the glass crafter
 * GUI, in a deferred register under the mod id. EndexpansionModScreens later pairs each with a
 * screen.
 */
package net.mcreator.endexpansion.init;

import net.mcreator.endexpansion.world.inventory.AmethystChestGuiMenu;
import net.mcreator.endexpansion.world.inventory.GlassCrafterGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndexpansionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "endexpansion");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf, so these menu
	 * constructors must accept the extra data the server sends when opening the menu.
	 */
	public static final RegistryObject<MenuType<AmethystChestGuiMenu>> AMETHYST_CHEST_GUI = REGISTRY.register("amethyst_chest_gui",
			() -> IForgeMenuType.create(AmethystChestGuiMenu::new));
	public static final RegistryObject<MenuType<GlassCrafterGuiMenu>> GLASS_CRAFTER_GUI = REGISTRY.register("glass_crafter_gui",
			() -> IForgeMenuType.create(GlassCrafterGuiMenu::new));
}
