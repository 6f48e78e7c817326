/*
 * Implements a flying boss that targets players, shoots AmethystArrowEntity projectiles and drives
 * a purple boss bar. The constructor installs flying movement, m_6037_ supplies flying navigation,
 * and m_8099_ wires the goals. m_20242_ is forced to true and re-applied on every m_8107_ call.
 * Every damage attempt first triggers a mod procedure, and a chain of checks then refuses many
 * sources before the rest reach the parent. The bar's membership follows m_6457_ and m_6452_, and
 * its fill follows health in m_8024_.
 */
package net.mcreator.endexpansion.entity;

import net.mcreator.endexpansion.init.EndexpansionModEntities;
import net.mcreator.endexpansion.init.EndexpansionModItems;
import net.mcreator.endexpansion.procedures.AmethystFlyingBossGaiShiTiShouShangShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AmethystFlyingBossEntity extends Monster implements RangedAttackMob {
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Built during field initialisation from m_5446_(), so the bar takes the name available at
	 * construction time.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.NOTCHED_6);

	/**
	 * Used when the spawn packet from m_5654_ reaches the client; it delegates to the registered
	 * entity type.
	 */
	public AmethystFlyingBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndexpansionModEntities.AMETHYST_FLYING_BOSS.get(), world);
	}

	public AmethystFlyingBossEntity(EntityType<AmethystFlyingBossEntity> type, Level world) {
		super(type, world);
		m_274367_(0);
		f_21364_ = 12000;
		m_21557_(false);
		m_21530_();
		// Flying move control with a turn limit of 10 and hovering enabled. It pairs with the
		// FlyingPathNavigation from m_6037_, so paths run through the air.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.3, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Offsets each axis by (r*2-1)*16: r of 0.75 gives +8, and r of 0 gives -16. The y
				// axis can therefore send the boss down as well as up.
				RandomSource random = AmethystFlyingBossEntity.this.m_217043_();
				double dir_x = AmethystFlyingBossEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AmethystFlyingBossEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AmethystFlyingBossEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Below the ranged attack goal (1) in the same selector; both move the boss, so an attack
		// interrupts it.
		this.f_21345_.m_25352_(3, new RemoveBlockGoal(Blocks.f_152490_, this, 1, 3));
		// Speed modifier 1.25, a fixed 10-tick interval and a 64-block radius. Because m_8045_
		// re-runs m_8036_, the goal stops as soon as its start condition fails.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 10, 64) {
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one shard stack after the parent's drops, whatever the looting level or hit flag.
		this.m_19983_(new ItemStack(EndexpansionModItems.END_AMETHYST_SHARD.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// A ResourceLocation without a namespace resolves to minecraft, so these calls reuse the
		// vanilla amethyst block sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs on every call before any filtering, so the procedure fires even for damage that is
		// refused below.
		AmethystFlyingBossGaiShiTiShouShangShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		// Tested on m_7640_: a Player, a thrown potion or an area effect cloud returns false
		// before the parent is reached.
		if (damagesource.m_7640_() instanceof Player) {
			return false;
		}
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268482_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		// Only damage that clears every check above reaches the parent.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Runs only when m_5776_ is true. It passes the tick count f_19797_ so the animation
			// keeps running, using the entity's age as its clock.
			animationState0.m_246184_(true, f_19797_);
		}
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// The velocity argument is ignored; aiming and projectile setup are left to
		// AmethystArrowEntity.shoot.
		AmethystArrowEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The fill is current over maximum, so 50 of 200 gives 0.25, and it is refreshed each time
		// m_8024_ runs.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty override, so the parent's handling for this call never runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always passed, so no caller can set false.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-asserted after the parent's step on every call.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides six attributes; each m_22268_ call returns the
		// builder, which is reassigned and then returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 320);
		builder = builder.m_22268_(Attributes.f_22284_, 13);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
