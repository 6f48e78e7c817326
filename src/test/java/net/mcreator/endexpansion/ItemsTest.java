package net.mcreator.endexpansion;

import static net.mcreator.endexpansion.init.EndexpansionModEnchantments.*;
import static net.mcreator.endexpansion.init.EndexpansionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.endexpansion.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class ItemsTest extends Game {
	static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	@Test
	void oresAndBlockItems() {
		Level level = server();
		BlockState mithril = EndexpansionModBlocks.MITHRIL_ORE.get().m_49966_(), amethyst = EndexpansionModBlocks.END_AMETHYST_ORE.get().m_49966_();
		assertEquals("7.0 10.0 2 true 15", mithril.m_60800_(level, BlockPos.m_274561_(0, 0, 0)) + " " + mithril.m_60734_().m_7325_() + " " + mithril.m_60791_() + " "
				+ mithril.m_60834_() + " " + mithril.m_60734_().m_7753_(mithril, level, null));
		assertEquals("20.0 10.0 true 15", amethyst.m_60800_(level, null) + " " + amethyst.m_60734_().m_7325_() + " " + (amethyst.m_60827_() == SoundType.f_154654_) + " "
				+ amethyst.m_60734_().m_7753_(amethyst, level, null));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem)
				assertEquals(ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()), ForgeRegistries.ITEMS.getKey(item));
	}

	@Test
	void toolsArmourAndFood() {
		Item[][] tools = { { SILENT_SWORD.get(), SILENT_PICKAXE.get(), SILENT_AXE.get(), SILENT_SHOVEL.get(), SILENT_HOE.get() },
				{ MITHRIL_SWORD.get(), MITHRIL_PICKAXE.get(), MITHRIL_AXE.get(), MITHRIL_SHOVEL.get(), MITHRIL_HOE.get() },
				{ MAGNETURIUM_SWORD.get(), MAGNETURIUM_PICKAXE.get(), MAGNETURIUM_AXE.get(), MAGNETURIUM_HAMMER.get() },
				{ THE_END_AMETHYST_SWORD.get(), THE_END_AMETHYST_MULTITOOL.get() } };
		Class<?>[] kinds = { SwordItem.class, PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class };
		for (Item[] material : tools)
			for (int i = 0; i < material.length; i++) {
				assertSame(((TieredItem) material[0]).m_43314_(), ((TieredItem) material[i]).m_43314_());
				assertTrue(material == tools[3] || kinds[material == tools[2] && i == 3 ? 1 : i].isInstance(material[i]));
			}
		Tier amethyst = ((TieredItem) THE_END_AMETHYST_MULTITOOL.get()).m_43314_();
		assertEquals(amethyst.m_6624_(), THE_END_AMETHYST_MULTITOOL.get().m_8102_(null, Blocks.f_152490_.m_49966_()));
		assertEquals(amethyst.m_6624_(), THE_END_AMETHYST_MULTITOOL.get().m_8102_(null, EndexpansionModBlocks.END_LOG.get().m_49966_()));
		assertEquals("HEAD CHEST LEGS FEET", ((ArmorItem) MITHRIL_ARMOR_HELMET.get()).m_40402_() + " " + ((ArmorItem) MITHRIL_ARMOR_CHESTPLATE.get()).m_40402_() + " "
				+ ((ArmorItem) MITHRIL_ARMOR_LEGGINGS.get()).m_40402_() + " " + ((ArmorItem) MITHRIL_ARMOR_BOOTS.get()).m_40402_());
		assertTrue(MITHRIL_BERRY.get().m_41472_() && !MITHRIL_BERRY.get().m_41473_().m_38747_() && END_AMETHYST_APPLE.get().m_41473_().m_38747_());
	}

	@Test
	void enchantmentCategoriesCostsAndLevels() {
		for (RegistryObject<Item> sword : new RegistryObject[] { SILENT_SWORD, MITHRIL_SWORD, THE_END_AMETHYST_SWORD, MAGNETURIUM_SWORD })
			assertTrue(BLOODSUCKING.get().m_6081_(stack(sword)));
		assertFalse(BLOODSUCKING.get().m_6081_(stack(MAGNETURIUM_PICKAXE)));
		for (RegistryObject<Item> tool : new RegistryObject[] { MAGNETURIUM_SWORD, MAGNETURIUM_PICKAXE, MAGNETURIUM_HAMMER, MAGNETURIUM_AXE })
			assertTrue(DECAY.get().m_6081_(stack(tool)) && PURIFY.get().m_6081_(stack(tool)));
		assertFalse(DECAY.get().m_6081_(stack(MITHRIL_SWORD)) || PURIFY.get().m_6081_(stack(MITHRIL_PICKAXE)));
		assertTrue(FASTER_SHOOTING.get().m_6081_(stack(THE_END_AMETHYST_SWORD)) && !FASTER_SHOOTING.get().m_6081_(stack(MITHRIL_SWORD)));
		assertTrue(AMETHYST_REPAIR.get().m_6081_(stack(SILENT_HOE)) && !AMETHYST_REPAIR.get().m_6081_(stack(MITHRIL_INGOT)));
		String levels = "";
		for (RegistryObject<Enchantment> e : new RegistryObject[] { AMETHYST_REPAIR, BLOODSUCKING, FASTER_SHOOTING, DECAY, PURIFY })
			levels += e.get().m_6183_(1) + "/" + e.get().m_6175_(3) + "/" + e.get().m_6586_() + " ";
		assertEquals("11/36/1 11/36/3 11/36/4 11/36/10 11/36/10 ", levels);
	}

	@Test
	void exclusionsHoldBothWays() {
		Enchantment sharpness = Enchantments.f_44977_, looting = Enchantments.f_44982_;
		Enchantment[][] excluded = { { BLOODSUCKING.get(), sharpness }, { FASTER_SHOOTING.get(), sharpness }, { DECAY.get(), PURIFY.get() }, { DECAY.get(), looting },
				{ DECAY.get(), BLOODSUCKING.get() }, { PURIFY.get(), sharpness }, { PURIFY.get(), BLOODSUCKING.get() }, { DECAY.get(), DECAY.get() } };
		for (Enchantment[] pair : excluded)
			assertFalse(pair[0].m_44695_(pair[1]) || pair[1].m_44695_(pair[0]));
		assertTrue(BLOODSUCKING.get().m_44695_(FASTER_SHOOTING.get()) && FASTER_SHOOTING.get().m_44695_(looting) && AMETHYST_REPAIR.get().m_44695_(DECAY.get()));
	}

	static MobEffectInstance poisonAfterHits(Level level, ItemStack sword, int hits) {
		LivingEntity target = spawn(EndexpansionModEntities.CROW.get(), level);
		for (int i = 0; i < hits && !target.m_21023_(MobEffects.f_19614_); i++)
			sword.m_41720_().m_7579_(sword, target, null);
		return target.m_21124_(MobEffects.f_19614_);
	}

	@Test
	void uriumHitPoisonsByItsEnchantment() {
		Level level = server();
		ItemStack decay = stack(MAGNETURIUM_SWORD), purify = stack(MAGNETURIUM_AXE), both = stack(MAGNETURIUM_HAMMER);
		decay.m_41663_(DECAY.get(), 2);
		purify.m_41663_(PURIFY.get(), 2);
		both.m_41663_(PURIFY.get(), 3);
		both.m_41663_(DECAY.get(), 1);
		assertEquals("minecraft:poison x 100, amplifier 1", poisonAfterHits(level, decay, 20000).toString());
		assertEquals("minecraft:poison x 200, amplifier 3", poisonAfterHits(level, purify, 20000).toString());
		assertEquals("minecraft:poison x 100, amplifier 1", poisonAfterHits(level, both, 20000).toString());
		assertEquals("minecraft:poison x 100, amplifier 1", poisonAfterHits(level, stack(MAGNETURIUM_PICKAXE), 20000).toString());
		assertNull(poisonAfterHits(new ClientLevel(Level.f_46428_), stack(MAGNETURIUM_PICKAXE), 2000));
	}

	@Test
	void amethystingIsGiven() {
		LivingEntity crow = spawn(EndexpansionModEntities.CROW.get(), server());
		crow.m_7292_(new MobEffectInstance(EndexpansionModMobEffects.AMETHYSTING.get(), 100, 0));
		assertEquals("endexpansion:amethysting x 100, amplifier 0", crow.m_21220_().iterator().next().toString());
	}
}
