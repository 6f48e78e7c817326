/*
 * Entity tests on the Game fixture cover the flying mob's data flags, saving, damage filtering,
 * shooting, drops and spawn rules; its client-side timer and animations; the boss's bar, hurt
 * handling, arrows and drop; and the crow's spawn egg, goals and arrow. Helpers build damage
 * sources and print the three flyer flags.
 */
package net.mcreator.endexpansion;

import static net.mcreator.endexpansion.entity.AmethystFlyingEntity.*;
import static net.mcreator.endexpansion.init.EndexpansionModEntities.*;
import static net.minecraft.world.damagesource.DamageTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.endexpansion.entity.*;
import net.mcreator.endexpansion.init.EndexpansionModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class EntitiesTest extends Game {
	static boolean hurt(Entity entity, ResourceKey<DamageType> type, Entity direct, float amount) {
		// The same entity is both the direct and the causing entity; null gives a source with
		// neither.
		return entity.m_6469_(new DamageSource(type, direct, direct), amount);
	}

	static String data(AmethystFlyingEntity flyer) {
		// Prints Flying, Attack and AnimationTimer in that order, e.g. "true true 40".
		return flyer.m_20088_().m_135370_(DATA_Flying) + " " + flyer.m_20088_().m_135370_(DATA_Attack) + " " + flyer.m_20088_().m_135370_(DATA_AnimationTimer);
	}

	@Test
	void flyerFliesAttacksSavesAndDrops() {
		ServerLevel level = server();
		AmethystFlyingEntity flyer = spawn(AMETHYST_FLYING.get(), level);
		flyer.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		flyer.m_6710_(spawn(CROW.get(), level));
		flyer.m_6075_();
		// Flying is already true after m_6518_; with a target, one tick sets Attack and a timer of
		// 40.
		assertEquals("true true 40", data(flyer));
		CompoundTag tag = new CompoundTag();
		flyer.m_7380_(tag);
		AmethystFlyingEntity loaded = spawn(AMETHYST_FLYING.get(), level), fresh = spawn(AMETHYST_FLYING.get(), level);
		loaded.m_7378_(tag);
		fresh.m_7378_(new CompoundTag());
		// The saved tag restores all three values, while an empty tag leaves the defaults false,
		// false, 0.
		assertEquals("true true 40 false false 0", data(loaded) + " " + data(fresh));
		// Three damage types are refused; || stops at the first accepted one, which would fail the
		// assertion anyway.
		assertFalse(hurt(flyer, f_268671_, null, 1) || hurt(flyer, f_268448_, null, 1) || hurt(flyer, f_268526_, null, 1));
		// f_268450_ is accepted, and one point leaves health at 9.
		assertTrue(hurt(flyer, f_268450_, null, 1) && flyer.m_21223_() == 9);
		flyer.m_5448_().m_6034_(-8, 3, 0);
		flyer.m_6504_(flyer.m_5448_(), 1);
		assertSame(flyer, ((AmethystArrowEntity) last(level)).m_19749_());
		// With the target moved to (-8, 3, 0), the arrow must move toward negative x with zero z
		// velocity.
		assertTrue(((AmethystArrowEntity) last(level)).m_20184_().f_82479_ < 0 && ((AmethystArrowEntity) last(level)).m_20184_().f_82481_ == 0);
		hurt(flyer, f_268450_, null, 100);
		// After a 100-point hit, the newest entity is an ItemEntity holding Items.f_151049_.
		assertSame(Items.f_151049_, ((ItemEntity) last(level)).m_32055_().m_41720_());
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos.m_7918_(0, -1, 0), Blocks.f_152490_.m_49966_());
		// The same spot, above Blocks.f_152490_, passes the natural spawn check until the
		// difficulty is PEACEFUL.
		assertTrue(SpawnPlacements.m_217074_(AMETHYST_FLYING.get(), level, MobSpawnType.NATURAL, pos, null));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(AMETHYST_FLYING.get(), level, MobSpawnType.NATURAL, pos, null));
	}

	@Test
	void flyerTimerClearsTheAttackAndItsAnimationsFollowItsFlagsOnTheClient() {
		AmethystFlyingEntity flyer = spawn(AMETHYST_FLYING.get(), new ClientLevel(Level.f_46428_));
		flyer.m_20088_().m_135381_(DATA_Attack, true);
		flyer.m_20088_().m_135381_(DATA_AnimationTimer, 2);
		// Timer 2 with Attack on: one tick leaves 1 with the flag still set, and animationState0
		// runs.
		flyer.m_8119_();
		assertEquals("false true 1", data(flyer));
		assertTrue(flyer.animationState0.m_216984_() && !flyer.animationState1.m_216984_());
		flyer.m_20088_().m_135381_(DATA_Flying, true);
		// On the second tick the timer hits 0 and clears Attack; with no target, nothing re-arms
		// it.
		flyer.m_8119_();
		assertEquals("true false 0", data(flyer));
		// One more tick lets the animation states follow: 0 stops and 1 starts.
		flyer.m_8119_();
		assertTrue(!flyer.animationState0.m_216984_() && flyer.animationState1.m_216984_());
	}

	@Test
	void bossBarHurtAndDrop() throws Exception {
		ServerLevel level = server();
		AmethystFlyingBossEntity boss = spawn(AMETHYST_FLYING_BOSS.get(), level);
		// bossInfo is not accessible, so reflection reads the bar.
		java.lang.reflect.Field field = AmethystFlyingBossEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		ServerPlayer player = new ServerPlayer(level);
		boss.m_6457_(player);
		// After m_6457_ the player is the only one listed; m_6452_ takes them off again.
		assertEquals("PURPLE NOTCHED_6 [" + player + "]", bar.m_18862_() + " " + bar.m_18863_() + " " + bar.m_8324_());
		boss.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		assertTrue(hurt(boss, f_268671_, null, 1));
		boss.m_21153_(160);
		boss.m_8107_();
		// 160 of the 320 health seen in the next test gives 0.5 after m_8107_.
		assertEquals(0.5F, bar.m_142717_());
		assertTrue(boss.m_20068_() && !boss.m_6785_(1000));
		boss.m_6504_(player, 1);
		assertSame(boss, ((AmethystArrowEntity) last(level)).m_19749_());
		hurt(boss, f_268671_, null, 1000);
		assertSame(EndexpansionModItems.END_AMETHYST_SHARD.get(), ((ItemEntity) last(level)).m_32055_().m_41720_());
		// Exactly two blood events, one for each accepted hit above (1 and 1000 points), each with
		// 5 particles.
		assertEquals(2, level.events.stream().filter(e -> e.equals("5 particles endexpansion:blood at (0.0, 0.0, 0.0)")).count());
	}

	@Test
	void bossRefusesEachKindOfHit() {
		ServerLevel level = server();
		AmethystFlyingBossEntity boss = spawn(AMETHYST_FLYING_BOSS.get(), level);
		// f_268671_ is accepted with no direct entity in the bar test, but refused here when a
		// player, thrown potion or area effect cloud is the source.
		for (Entity direct : new Entity[] { new ServerPlayer(level), new ThrownPotion(level, boss), new AreaEffectCloud(level, 0, 0, 0) })
			assertFalse(hurt(boss, f_268671_, direct, 1));
		for (ResourceKey<DamageType> type : java.util.List.of(f_268631_, f_268585_, f_268722_, f_268450_, f_268565_,
				f_268448_, f_268482_, f_268493_, f_268641_))
			assertFalse(hurt(boss, type, null, 1));
		assertEquals(320, boss.m_21223_());
		// Health stays 320, and the 12 events match the 3 + 9 refused calls.
		assertEquals(12, level.events.size());
	}

	@Test
	void crowEggAndArrow() throws Exception {
		ServerLevel level = server();
		// The egg's m_43228_(null) result builds the crow in the level via m_20615_.
		Entity crow = ((SpawnEggItem) EndexpansionModItems.CROW_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		java.lang.reflect.Field goals = Mob.class.getDeclaredField("f_21345_");
		goals.setAccessible(true);
		// f_21345_ is a Mob field reached by reflection; "2 10.0" joins its goal count and
		// m_21233_.
		assertEquals("2 10.0", ((GoalSelector) goals.get(crow)).m_148105_().size() + " " + ((LivingEntity) crow).m_21233_());
		AmethystArrowEntity arrow = AmethystArrowEntity.shoot((LivingEntity) crow, spawn(AMETHYST_FLYING.get(), level));
		// shoot adds the arrow to the level with the crow as owner and m_36789_ at 5.
		assertTrue(level.entities.contains(arrow) && arrow.m_19749_() == crow && arrow.m_36789_() == 5);
		assertEquals("sound minecraft:entity.arrow.shoot at (0.0, 0.0, 0.0)", level.events.get(0));
		java.lang.reflect.Method pickup = AmethystArrowEntity.class.getDeclaredMethod("m_7941_");
		pickup.setAccessible(true);
		// m_7941_ is reached by reflection and must return an AMETHYST_ARROW_ITEM stack.
		assertSame(EndexpansionModItems.AMETHYST_ARROW_ITEM.get(), ((ItemStack) pickup.invoke(arrow)).m_41720_());
	}
}
