/*
 * Checks the client-side rendering parts the mod registers: the renderer each entity type gets,
 * the rejection of a model layer missing from a renderer context, bone angles of two animated
 * models 20 ticks in, and the blood particle provider. setUp resets an entity's AnimationState
 * with m_216977_(0) and poses its renderer's model at ageInTicks 20. degrees() reports a part's
 * three rotations rounded to whole degrees.
 */
package net.mcreator.endexpansion;

import static net.mcreator.endexpansion.init.EndexpansionModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.endexpansion.client.model.*;
import net.mcreator.endexpansion.entity.*;
import net.mcreator.endexpansion.init.EndexpansionModParticleTypes;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class RenderingTest extends Game {
	/**
	 * One client level is shared by all tests, so the entities each test spawns stay in it.
	 */
	static final ClientLevel CLIENT = new ClientLevel(Level.f_46428_);

	static String degrees(ModelPart part) {
		// Converts each radian rotation to whole degrees. For example, π/2 becomes 90.
		return Math.round(Math.toDegrees(part.f_104203_)) + " " + Math.round(Math.toDegrees(part.f_104204_)) + " " + Math.round(Math.toDegrees(part.f_104205_));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static Object setUp(Mob mob, AnimationState state) {
		LivingEntityRenderer renderer = (LivingEntityRenderer) ModLoader.RENDERERS.get(mob.m_6095_());
		state.m_216977_(0);
		// With the state reset to time 0, ageInTicks 20 is one second into the animation at 20
		// ticks per second.
		renderer.m_7200_().m_6973_(mob, 0, 0, 20, 0, 0);
		return renderer.m_7200_();
	}

	@Test
	void eachEntityTypeHasItsRendererFromRegisteredLayers() {
		// The expected order is the iteration order of ModLoader.RENDERERS.values(), so a change
		// in registration order breaks this assertion.
		assertEquals("[CrowRenderer, AmethystArrowRenderer, AmethystFlyingRenderer, AmethystFlyingBossRenderer]",
				ModLoader.RENDERERS.values().stream().map(r -> r.getClass().getSimpleName()).toList().toString());
		// A Context built from an empty layer map must refuse ModelCrow.LAYER_LOCATION with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new EntityRendererProvider.Context(Map.of()).m_174023_(ModelCrow.LAYER_LOCATION));
	}

	@Test
	void bossModelFliesOneSecondIn() {
		AmethystFlyingBossEntity boss = spawn(AMETHYST_FLYING_BOSS.get(), CLIENT);
		ModelAmethystFlyingBoss<?> model = (ModelAmethystFlyingBoss<?>) setUp(boss, boss.animationState0);
		assertEquals("0 23 0 90 90 90", degrees(model.right) + " " + degrees(model.mid));
	}

	@Test
	void flyerModelAttacksOneSecondIn() {
		AmethystFlyingEntity flyer = spawn(AMETHYST_FLYING.get(), CLIENT);
		ModelAmethystFlying<?> model = (ModelAmethystFlying<?>) setUp(flyer, flyer.animationState0);
		// m_171324_ throws NoSuchElementException if root has no direct child named "bone" or
		// "bone6".
		assertEquals("0 0 45 0 -45 0", degrees(model.root.m_171324_("bone")) + " " + degrees(model.root.m_171324_("bone6")));
	}

	@Test
	@SuppressWarnings("unchecked")
	void bloodProviderMakesABloodParticle() {
		SimpleParticleType blood = EndexpansionModParticleTypes.BLOOD.get();
		// The cast is unchecked. The particle is made at (1, 2, 3) with zero velocity, and its
		// toString must report that position.
		Particle particle = ((ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(blood)).m_6966_(blood, CLIENT, 1, 2, 3, 0, 0, 0);
		assertEquals("BloodParticle at (1.0, 2.0, 3.0)", particle.toString());
	}
}
