/*
 * An arrow entity built from a spawn packet, from a type, or from a type and shooter. It reaches
 * clients through Forge's spawning packet and turns into an AMETHYST_ARROW_ITEM stack through
 * m_7941_. shoot builds one from the shooter, aims it at the target, sets its flags, adds it to
 * the shooter's level and plays the arrow shoot sound at the shooter.
 */
package net.mcreator.endexpansion.entity;

import net.mcreator.endexpansion.init.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Arrow shot by the amethyst flyers.
 */
public class AmethystArrowEntity extends AbstractArrow {
	public AmethystArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EndexpansionModEntities.AMETHYST_ARROW.get(), world);
	}

	public AmethystArrowEntity(EntityType<? extends AmethystArrowEntity> type, Level world) {
		super(type, world);
	}

	public AmethystArrowEntity(EntityType<? extends AmethystArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(EndexpansionModItems.AMETHYST_ARROW_ITEM.get());
	}

	public static AmethystArrowEntity shoot(LivingEntity entity, LivingEntity target) {
		AmethystArrowEntity entityarrow = new AmethystArrowEntity(EndexpansionModEntities.AMETHYST_ARROW.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is the target's eye height minus 1.1, an absolute height. The arrow's own height is
		// subtracted only on the next line.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The lift grows with horizontal distance: a target 10 blocks away gives hypot 10, which
		// adds 2 to the vertical aim.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		// If m_188501_ returns a value from 0 to 1, the pitch is 1 divided by 1 to 1.5, which is
		// about 0.67 to 1.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
