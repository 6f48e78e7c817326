/*
 * Places the mod's items into vanilla creative tabs when Forge builds each tab's contents,
 * listening on the mod event bus. The handler compares the event's tab key with one
 * CreativeModeTabs constant per branch and passes the matching items to the event with m_246326_.
 * Block entries are reached through EndexpansionModBlocks and turned into items with m_5456_.
 * Every lookup uses get(), so it depends on item and block registration having finished before the
 * event. The class also holds a deferred register for creative tabs under the mod id.
 */
package net.mcreator.endexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndexpansionModTabs {
	/**
	 * Runs once for each tab being built. An item registered in EndexpansionModItems reaches a
	 * vanilla tab only if it is listed here; END_LOG, END_LEAF, AMETHYST_ARROW_ITEM, GLASS_STICK
	 * and GLASS_CRAFTER are not listed in any branch.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==. Because of the else-if chain, at most one branch
		// runs per event, and a tab matching none of these constants receives nothing from this
		// mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Within a branch, items are passed in the order of these calls, so reordering the
			// lines changes the order they are handed to the event.
			tabData.m_246326_(EndexpansionModItems.SILENT_STONE.get());
			tabData.m_246326_(EndexpansionModItems.MITHRIL_INGOT.get());
			tabData.m_246326_(EndexpansionModItems.MITHRIL_STICK.get());
			tabData.m_246326_(EndexpansionModItems.RAW_MITHRIL.get());
			tabData.m_246326_(EndexpansionModItems.SILENT_SHARD.get());
			tabData.m_246326_(EndexpansionModItems.END_AMETHYST_SHARD.get());
			tabData.m_246326_(EndexpansionModItems.MAGNETURIUM_CLUMP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EndexpansionModItems.SILENT_SWORD.get());
			tabData.m_246326_(EndexpansionModItems.MITHRIL_SWORD.get());
			tabData.m_246326_(EndexpansionModItems.MITHRIL_ARMOR_HELMET.get());
			tabData.m_246326_(EndexpansionModItems.MITHRIL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EndexpansionModItems.MITHRIL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EndexpansionModItems.MITHRIL_ARMOR_BOOTS.get());
			tabData.m_246326_(EndexpansionModItems.THE_END_AMETHYST_SWORD.get());
			tabData.m_246326_(EndexpansionModItems.MAGNETURIUM_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// These entries go through the block registry objects and m_5456_ rather than the
			// fields in EndexpansionModItems. They depend on m_5456_ returning the item that
			// block() registered for that block.
			tabData.m_246326_(EndexpansionModBlocks.MITHRIL_ORE.get().m_5456_());
			tabData.m_246326_(EndexpansionModBlocks.ENDER_PEARL_ORE.get().m_5456_());
			tabData.m_246326_(EndexpansionModBlocks.END_AMETHYST.get().m_5456_());
			tabData.m_246326_(EndexpansionModBlocks.END_AMETHYST_ORE.get().m_5456_());
			tabData.m_246326_(EndexpansionModBlocks.MAGNETURIUM_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EndexpansionModItems.SILENT_PICKAXE.get());
			tabData.m_246326_(EndexpansionModItems.MITHRIL_PICKAXE.get());
			tabData.m_246326_(EndexpansionModItems.MITHRIL_WATER_BUCKET.get());
			tabData.m_246326_(EndexpansionModItems.MITHRIL_AXE.get());
			tabData.m_246326_(EndexpansionModItems.MITHRIL_SHOVEL.get());
			tabData.m_246326_(EndexpansionModItems.MITHRIL_HOE.get());
			tabData.m_246326_(EndexpansionModItems.SILENT_AXE.get());
			tabData.m_246326_(EndexpansionModItems.SILENT_SHOVEL.get());
			tabData.m_246326_(EndexpansionModItems.SILENT_HOE.get());
			tabData.m_246326_(EndexpansionModItems.THE_AMETHYST.get());
			tabData.m_246326_(EndexpansionModItems.THE_END_AMETHYST_MULTITOOL.get());
			tabData.m_246326_(EndexpansionModItems.AMETHYST_WATER_BUCKET.get());
			tabData.m_246326_(EndexpansionModItems.MAGNETURIUM_PICKAXE.get());
			tabData.m_246326_(EndexpansionModItems.MAGNETURIUM_HAMMER.get());
			tabData.m_246326_(EndexpansionModItems.MAGNETURIUM_AXE.get());
			// HEART_OF_AMETHYST is passed here and again in the f_256791_ branch, so it goes to
			// two different tabs.
			tabData.m_246326_(EndexpansionModItems.HEART_OF_AMETHYST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// All three spawn eggs registered in EndexpansionModItems are passed to this one tab.
			tabData.m_246326_(EndexpansionModItems.CROW_SPAWN_EGG.get());
			tabData.m_246326_(EndexpansionModItems.AMETHYST_FLYING_SPAWN_EGG.get());
			tabData.m_246326_(EndexpansionModItems.AMETHYST_FLYING_BOSS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(EndexpansionModItems.MITHRIL_BERRY.get());
			tabData.m_246326_(EndexpansionModItems.END_AMETHYST_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The chest is reached through its block, like the ores above, while HEART_OF_AMETHYST
			// comes from the item fields.
			tabData.m_246326_(EndexpansionModBlocks.AMETHYST_CHEST.get().m_5456_());
			tabData.m_246326_(EndexpansionModItems.HEART_OF_AMETHYST.get());
		}
	}
	/**
	 * This deferred register for creative tabs uses the same mod id as the other registers. Being
	 * static, it is created when the class loads, independent of the event handler above.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "endexpansion");
}
