/*
 * Checks the mod's registered content against fixed expected values: ore block properties,
 * BlockItem naming, the tiers and tool kinds of each material, armour slots, food, and enchantment
 * targets, costs and exclusions. It also checks what Magneturium tools do to a crow on hit. ore(),
 * fits() and poison() are helpers that turn one property set into a single comparable value.
 */
package net.mcreator.endexpansion;

import static net.mcreator.endexpansion.init.EndexpansionModEnchantments.*;
import static net.mcreator.endexpansion.init.EndexpansionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.endexpansion.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class ItemsTest extends Game {
	/**
	 * Joins six properties of the block's default state into one space-separated string, so both
	 * ores fit in one assertion. The level and position arguments are null.
	 */
	static String ore(RegistryObject<Block> block) {
		BlockState s = block.get().m_49966_();
		return s.m_60800_(null, null) + " " + s.m_60734_().m_7325_() + " " + s.m_60791_() + " " + s.m_60834_() + " " + s.m_60827_().name() + " " + s.m_60734_().m_7753_(s, null, null);
	}

	@Test
	void oresToolsArmourAndFood() {
		// The first six values belong to MITHRIL_ORE and the last six to END_AMETHYST_ORE.
		assertEquals("7.0 10.0 2 true stone 15 20.0 10.0 0 false amethyst 15", ore(EndexpansionModBlocks.MITHRIL_ORE) + " " + ore(EndexpansionModBlocks.END_AMETHYST_ORE));
		// Every BlockItem in the item registry must have the same registry key as its block. Items
		// that are not BlockItems pass without a check.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(!(item instanceof BlockItem b) || ForgeRegistries.ITEMS.getKey(item).equals(ForgeRegistries.BLOCKS.getKey(b.m_40614_())));
		Item[] silent = { SILENT_SWORD.get(), SILENT_PICKAXE.get(), SILENT_AXE.get(), SILENT_SHOVEL.get(), SILENT_HOE.get() },
				mithril = { MITHRIL_SWORD.get(), MITHRIL_PICKAXE.get(), MITHRIL_AXE.get(), MITHRIL_SHOVEL.get(), MITHRIL_HOE.get() },
				urium = { MAGNETURIUM_SWORD.get(), MAGNETURIUM_PICKAXE.get(), MAGNETURIUM_AXE.get(), MAGNETURIUM_HAMMER.get() };
		Class<?>[] kinds = { SwordItem.class, PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class, PickaxeItem.class };
		// Within each material, every item's tier must be the same object as the first item's
		// tier, and item i must be an instance of kinds[i]. Magneturium has four items, and its
		// fourth, the hammer, is checked against kinds[5], which is PickaxeItem.
		for (Item[] material : new Item[][] { silent, mithril, urium })
			for (int i = 0; i < material.length; i++)
				assertTrue(((TieredItem) material[i]).m_43314_() == ((TieredItem) material[0]).m_43314_() && kinds[material == urium && i == 3 ? 5 : i].isInstance(material[i]));
		Tier amethyst = ((TieredItem) THE_END_AMETHYST_SWORD.get()).m_43314_();
		assertSame(amethyst, ((TieredItem) THE_END_AMETHYST_MULTITOOL.get()).m_43314_());
		// The multitool's m_8102_ on the default state of Blocks.f_152490_ must equal its tier's
		// m_6624_().
		assertEquals(amethyst.m_6624_(), THE_END_AMETHYST_MULTITOOL.get().m_8102_(null, Blocks.f_152490_.m_49966_()));
		assertEquals("HEAD CHEST LEGS FEET", ((ArmorItem) MITHRIL_ARMOR_HELMET.get()).m_40402_() + " " + ((ArmorItem) MITHRIL_ARMOR_CHESTPLATE.get()).m_40402_() + " "
				+ ((ArmorItem) MITHRIL_ARMOR_LEGGINGS.get()).m_40402_() + " " + ((ArmorItem) MITHRIL_ARMOR_BOOTS.get()).m_40402_());
		// The berry must answer true to m_41472_, and its m_41473_ must answer false to m_38747_.
		// The apple's m_41473_ must answer true.
		assertTrue(MITHRIL_BERRY.get().m_41472_() && !MITHRIL_BERRY.get().m_41473_().m_38747_() && END_AMETHYST_APPLE.get().m_41473_().m_38747_());
	}

	/**
	 * Returns true only if the enchantment's m_6081_ accepts a fresh one-item stack of every given
	 * item. With no items it returns true.
	 */
	static boolean fits(RegistryObject<Enchantment> enchantment, RegistryObject<Item>... items) {
		for (RegistryObject<Item> item : items)
			if (!enchantment.get().m_6081_(new ItemStack(item.get())))
				return false;
		return true;
	}

	@Test
	@SuppressWarnings("unchecked")
	void enchantmentsFitTheirItemsCostAndExclude() {
		assertTrue(fits(BLOODSUCKING, SILENT_SWORD, MITHRIL_SWORD, THE_END_AMETHYST_SWORD, MAGNETURIUM_SWORD) && !fits(BLOODSUCKING, MAGNETURIUM_PICKAXE));
		assertTrue(fits(DECAY, MAGNETURIUM_SWORD, MAGNETURIUM_PICKAXE, MAGNETURIUM_HAMMER, MAGNETURIUM_AXE) && !fits(DECAY, MITHRIL_SWORD));
		assertTrue(fits(PURIFY, MAGNETURIUM_SWORD, MAGNETURIUM_PICKAXE, MAGNETURIUM_HAMMER, MAGNETURIUM_AXE) && !fits(PURIFY, MITHRIL_PICKAXE));
		assertTrue(fits(FASTER_SHOOTING, THE_END_AMETHYST_SWORD) && !fits(FASTER_SHOOTING, MITHRIL_SWORD) && fits(AMETHYST_REPAIR, SILENT_HOE) && !fits(AMETHYST_REPAIR, MITHRIL_INGOT));
		String levels = "";
		// Builds one "m_6183_(1)/m_6175_(3)/m_6586_() " entry per enchantment, each with a
		// trailing space. For example, DECAY gives "11/36/10 ", so all five share 11 and 36 and
		// differ only in the last value.
		for (RegistryObject<Enchantment> e : new RegistryObject[] { AMETHYST_REPAIR, BLOODSUCKING, FASTER_SHOOTING, DECAY, PURIFY })
			levels += e.get().m_6183_(1) + "/" + e.get().m_6175_(3) + "/" + e.get().m_6586_() + " ";
		assertEquals("11/36/1 11/36/3 11/36/4 11/36/10 11/36/10 ", levels);
		Enchantment sharpness = Enchantments.f_44977_;
		Enchantment[][] excluded = { { BLOODSUCKING.get(), sharpness }, { FASTER_SHOOTING.get(), sharpness }, { DECAY.get(), PURIFY.get() }, { DECAY.get(), Enchantments.f_44982_ },
				{ DECAY.get(), BLOODSUCKING.get() }, { PURIFY.get(), sharpness }, { PURIFY.get(), BLOODSUCKING.get() } };
		// Each pair must be rejected by m_44695_ in both directions.
		for (Enchantment[] pair : excluded)
			assertFalse(pair[0].m_44695_(pair[1]) || pair[1].m_44695_(pair[0]));
		// These two pairs are only checked as compatible in the order written.
		assertTrue(BLOODSUCKING.get().m_44695_(FASTER_SHOOTING.get()) && AMETHYST_REPAIR.get().m_44695_(DECAY.get()));
	}

	/**
	 * Each enchantment goes on at level 1, except PURIFY, which goes on at level 2. The loop calls
	 * m_7579_ with a null attacker on one fresh crow until it has f_19614_, up to 20000 times.
	 * This makes a chance-based effect near certain to show while keeping the loop bounded. The
	 * result is "null" if the effect never lands.
	 */
	static String poison(Level level, RegistryObject<Item> item, Enchantment... enchantments) {
		ItemStack sword = new ItemStack(item.get());
		for (Enchantment enchantment : enchantments)
			sword.m_41663_(enchantment, enchantment == PURIFY.get() ? 2 : 1);
		LivingEntity target = spawn(EndexpansionModEntities.CROW.get(), level);
		for (int i = 0; i < 20000 && !target.m_21023_(MobEffects.f_19614_); i++)
			sword.m_41720_().m_7579_(sword, target, null);
		return String.valueOf(target.m_21124_(MobEffects.f_19614_));
	}

	@Test
	void uriumHitPoisonsByItsEnchantmentAndAmethystingIsGiven() {
		Level level = server();
		// Expected results: DECAY on the sword gives 100 ticks at amplifier 1. PURIFY at level 2
		// on the axe gives 200 at amplifier 3. PURIFY plus DECAY on the hammer matches DECAY
		// alone. The bare pickaxe still gives 100 at amplifier 1.
		assertEquals("minecraft:poison x 100, amplifier 1", poison(level, MAGNETURIUM_SWORD, DECAY.get()));
		assertEquals("minecraft:poison x 200, amplifier 3", poison(level, MAGNETURIUM_AXE, PURIFY.get()));
		assertEquals("minecraft:poison x 100, amplifier 1", poison(level, MAGNETURIUM_HAMMER, PURIFY.get(), DECAY.get()));
		assertEquals("minecraft:poison x 100, amplifier 1", poison(level, MAGNETURIUM_PICKAXE));
		// On a ClientLevel the hit never adds the effect, so all 20000 tries run.
		assertEquals("null", poison(new ClientLevel(Level.f_46428_), MAGNETURIUM_PICKAXE));
		ItemStack decay = new ItemStack(MAGNETURIUM_SWORD.get());
		decay.m_41663_(DECAY.get(), 10);
		int poisoned = 0;
		// Each of 400 fresh crows is hit once by a sword with DECAY at level 10. More than 50 must
		// end up poisoned, a loose lower bound for a random outcome.
		for (int i = 0; i < 400; i++) {
			LivingEntity target = spawn(EndexpansionModEntities.CROW.get(), level);
			decay.m_41720_().m_7579_(decay, target, null);
			poisoned += target.m_21023_(MobEffects.f_19614_) ? 1 : 0;
		}
		assertTrue(poisoned > 50);
		LivingEntity crow = spawn(EndexpansionModEntities.CROW.get(), level);
		crow.m_7292_(new MobEffectInstance(EndexpansionModMobEffects.AMETHYSTING.get(), 100, 0));
		assertTrue(crow.m_21023_(EndexpansionModMobEffects.AMETHYSTING.get()));
	}
}
