/*
 * Tests for the amethyst dimension: lighting the portal with the item and travelling through it,
 * the dimension's sky and fog values, and the fruit tree decorator run against a stubbed random
 * source with a map that records placed blocks.
 */
package net.mcreator.endexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.endexpansion.init.*;
import net.mcreator.endexpansion.world.features.treedecorators.AmethystFruitDecorator;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DimensionTest extends Game {
	@Test
	void portalIsLitAndCarriesThereAndBack() {
		ServerLevel overworld = server();
		BlockPos ground = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
		Block portal = EndexpansionModBlocks.THE_AMETHYST_PORTAL.get();
		overworld.m_46597_(ground, portal.m_49966_());
		ItemStack item = new ItemStack(EndexpansionModItems.THE_AMETHYST.get());
		UseOnContext use = new UseOnContext(overworld, new ServerPlayer(overworld), null, item, ground, Direction.UP);
		// The first use gives SUCCESS, a portal at (0,65,0) and damage 1; the second aims at that
		// same, now filled spot and gives FAIL with damage still 1.
		assertEquals("SUCCESS endexpansion:the_amethyst_portal 1 FAIL 1", item.m_41720_().m_6225_(use) + " " + overworld.m_8055_(above) + " " + item.m_41773_() + " "
				+ item.m_41720_().m_6225_(use) + " " + item.m_41773_());
		Entity crow = spawn(EndexpansionModEntities.CROW.get(), overworld);
		portal.m_7892_(null, overworld, above, crow);
		assertSame(overworld.m_7654_().m_129880_(AMETHYST), crow.m_9236_());
		// Touching again right after arriving leaves the crow in the amethyst level; only after
		// 300 ticks does the next touch return it to the overworld.
		portal.m_7892_(null, crow.m_9236_(), above, crow);
		assertNotSame(overworld, crow.m_9236_());
		for (int i = 0; i < 300; i++)
			crow.m_8119_();
		portal.m_7892_(null, crow.m_9236_(), above, crow);
		assertSame(overworld, crow.m_9236_());
	}

	@Test
	void amethystSkyAndFog() {
		DimensionSpecialEffects effects = ModLoader.EFFECTS.get(new ResourceLocation("endexpansion:the_amethyst"));
		// With argument 0 the colour is the argument-1 result scaled by 0.06, 0.06 and 0.09:
		// 0.8*0.06=0.048, 0*0.06=0, 1.0*0.09=0.09.
		assertEquals("END 120.0 (0.048, 0.0, 0.09) (0.8, 0.0, 1.0) false",
				effects.m_108883_() + " " + effects.m_108871_() + " " + effects.m_5927_(null, 0) + " " + effects.m_5927_(null, 1) + " " + effects.m_5781_(3, 7));
	}

	static Map<BlockPos, String> decorate(float roll, BlockPos taken) {
		ServerLevel level = server();
		level.m_46597_(taken, EndexpansionModBlocks.END_LOG.get().m_49966_());
		Map<BlockPos, String> placed = new HashMap<>();
		// The first m_188501_ returns roll and every later one returns 0, and m_188503_ always
		// returns 0, so only the first draw differs between calls.
		RandomSource random = new RandomSource() {
			float next = roll;
			public float m_188501_() { float value = next; next = 0; return value; }
			public int m_188503_(int bound) { return 0; }
		};
		Set<BlockPos> logs = Set.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0));
		// The context's setter writes into placed instead of the level, keyed by position with the
		// state's text.
		new AmethystFruitDecorator().m_214187_(new TreeDecorator.Context(level, (pos, state) -> placed.put(pos, state.toString()), random, logs));
		return placed;
	}

	@Test
	void fruitOnlyLowBesideLogsInFreeSpaceAndOnlyWhenTheRollPasses() {
		assertSame(AmethystFruitDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("endexpansion:amethyst_tree_fruit_decorator")));
		Map<BlockPos, String> placed = decorate(0.1F, new BlockPos(1, 0, 0));
		// 11 matches the four sides of the three logs at y 0 to 2, less (1,0,0), where decorate
		// put a log.
		assertEquals(11, placed.size());
		assertTrue(placed.keySet().stream().allMatch(p -> p.m_123342_() <= 2) && placed.containsValue("minecraft:amethyst_cluster"));
		assertTrue(decorate(0.5F, new BlockPos(1, 0, 0)).isEmpty());
	}
}
