/*
 * A pathfinding mob made from its registered type or from a spawn packet, and sent to clients
 * through Forge's spawning packet. m_8099_ keeps the superclass goals and adds a random stroll at
 * priority 1 and random looking around at priority 2.
 */
package net.mcreator.endexpansion.entity;

import net.mcreator.endexpansion.init.EndexpansionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class CrowEntity extends PathfinderMob {
	public CrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndexpansionModEntities.CROW.get(), world);
	}

	public CrowEntity(EntityType<CrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1, 120));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	/**
	 * Starts from the base values of Mob.m_21552_, and each m_22268_ call sets one attribute.
	 * EndexpansionModEntities builds the result for CROW.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
