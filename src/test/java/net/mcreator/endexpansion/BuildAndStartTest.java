/*
 * Start-up checks run on the Game fixture: one test counts the mod's entries in every registry,
 * the other checks which items each creative tab holds and in what order.
 */
package net.mcreator.endexpansion;

import static net.mcreator.endexpansion.init.EndexpansionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Collectors;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class BuildAndStartTest extends Game {
	@Test
	void loadingFillsEveryRegister() {
		// Each part is the registry key's path plus how many keys have the endexpansion namespace,
		// joined by spaces, so the expected text also fixes the order ForgeRegistry.ALL yields.
		String counts = ForgeRegistry.ALL.values().stream()
				.map(r -> r.getRegistryKey().m_135782_().m_135815_() + "=" + r.getKeys().stream().filter(id -> id.m_135827_().equals("endexpansion")).count())
				.collect(Collectors.joining(" "));
		assertEquals("block=12 fluid_type=2 fluid=4 item=47 entity_type=4 enchantment=5 mob_effect=1 particle_type=1 menu=2 sound_event=0 "
				+ "worldgen/tree_decorator_type=1 creative_mode_tab=0", counts);
	}

	@Test
	void tabsFollowTheTabsClass() {
		assertEquals(java.util.List.of(SILENT_STONE.get(), MITHRIL_INGOT.get(), MITHRIL_STICK.get(), RAW_MITHRIL.get(), SILENT_SHARD.get(), END_AMETHYST_SHARD.get(),
				MAGNETURIUM_CLUMP.get()), ModLoader.TABS.get(CreativeModeTabs.f_256968_));
		assertEquals(java.util.List.of(AMETHYST_CHEST.get(), HEART_OF_AMETHYST.get()), ModLoader.TABS.get(CreativeModeTabs.f_256791_));
		// indexOf + 1 and the size both equal 16, which puts HEART_OF_AMETHYST last in a 16-item
		// tab.
		assertEquals(16, ModLoader.TABS.get(CreativeModeTabs.f_256869_).indexOf(HEART_OF_AMETHYST.get()) + 1);
		assertEquals(16, ModLoader.TABS.get(CreativeModeTabs.f_256869_).size());
	}
}
