/*
 * Defines a flying monster that attacks from range. Its movement uses a flying move control with
 * flying path navigation, and gravity is forced off whenever it is requested. Its AI avoids cats,
 * targets players, strolls to random points up to 16 blocks away on each axis, and fires arrows
 * through AmethystArrowEntity.shoot when the ranged goal triggers. Two flags and a timer are
 * synced, given defaults at setup, and saved and restored under matching keys. Each tick, two
 * condition procedures decide whether its two animation states play, and static methods supply
 * spawn rules and base attributes for registration.
 */
package net.mcreator.endexpansion.entity;

import javax.annotation.Nullable;

import net.mcreator.endexpansion.init.EndexpansionModEntities;
import net.mcreator.endexpansion.procedures.AmethystFlyingPlaybackAttackConditionProcedure;
import net.mcreator.endexpansion.procedures.AmethystFlyingPlaybackFlyingConditionProcedure;
import net.mcreator.endexpansion.procedures.AmethystFlyingZaiChuShiShiTiShengChengShiProcedure;
import net.mcreator.endexpansion.procedures.AmethystFlyingZaiShiTiYouXiKeGengXinShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AmethystFlyingEntity extends Monster implements RangedAttackMob {
	/**
	 * Each synced key gets its default in m_8097_ and is saved and read under a matching name in
	 * m_7380_ and m_7378_.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Flying = SynchedEntityData.m_135353_(AmethystFlyingEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Attack = SynchedEntityData.m_135353_(AmethystFlyingEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_AnimationTimer = SynchedEntityData.m_135353_(AmethystFlyingEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * animationState0 follows the attack condition procedure and animationState1 the flying
	 * condition procedure, both updated in m_8119_.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * Builds the entity from a spawn packet by delegating with the registered AMETHYST_FLYING
	 * type; nothing in the packet itself is read here.
	 */
	public AmethystFlyingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndexpansionModEntities.AMETHYST_FLYING.get(), world);
	}

	public AmethystFlyingEntity(EntityType<AmethystFlyingEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 40;
		m_21557_(false);
		// FlyingMoveControl with a turn limit of 10 and hovering in place enabled, paired with the
		// FlyingPathNavigation returned by m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet, which the client turns back into an entity through the
		// packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults are both flags off and the timer at 0, kept until m_7378_ overwrites them from
		// saved data.
		this.f_19804_.m_135372_(DATA_Flying, false);
		this.f_19804_.m_135372_(DATA_Attack, false);
		this.f_19804_.m_135372_(DATA_AnimationTimer, 0);
	}

	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1, shared with the ranged attack goal below: flee cats within 6 blocks at speed
		// 1, sprinting at 1.2.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<>(this, Cat.class, 6, 1, 1.2));
		// Targets the nearest player; the two false flags drop the must-see and must-reach
		// requirements.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Strolls at speed 0.8 with an interval of 20, toward the point chosen by the override
		// below rather than a ground-based one.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AmethystFlyingEntity.this.m_217043_();
				// Each axis moves by (draw*2-1)*16, so a draw of 0.75 gives +8 blocks and a draw
				// of 0 gives -16; draws between 0 and 1 keep the target within 16 blocks either
				// way, vertically as well.
				double dir_x = AmethystFlyingEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AmethystFlyingEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AmethystFlyingEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Speed 1.25, 40 ticks between shots and a 64-block attack radius; each shot goes through
		// m_6504_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 40, 64) {
			// keeps attacking only while the goal could still start
			@Override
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
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One extra stack of a fixed item is added after the normal drops, whatever the looting
		// level or damage source.
		this.m_19983_(new ItemStack(Items.f_151049_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by name in the Forge sound registry on every call, using the
		// amethyst block's step, hit and break sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step"));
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
		// Falls never cause damage, whatever the distance or multiplier.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Seven listed damage types are refused outright by returning false before the superclass
		// is reached, so they deal no damage; every other type goes through the normal handling.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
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
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The spawn procedure runs after the superclass set-up, and the superclass result is
		// returned unchanged.
		AmethystFlyingZaiChuShiShiTiShengChengShiProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These key names must stay identical to the ones checked in m_7378_, or the saved values
		// are not restored on reload.
		compound.m_128379_("DataFlying", this.f_19804_.m_135370_(DATA_Flying));
		compound.m_128379_("DataAttack", this.f_19804_.m_135370_(DATA_Attack));
		compound.m_128405_("DataAnimationTimer", this.f_19804_.m_135370_(DATA_AnimationTimer));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is restored only if its key is present, so a tag saved without it keeps the
		// default from m_8097_.
		if (compound.m_128441_("DataFlying"))
			this.f_19804_.m_135381_(DATA_Flying, compound.m_128471_("DataFlying"));
		if (compound.m_128441_("DataAttack"))
			this.f_19804_.m_135381_(DATA_Attack, compound.m_128471_("DataAttack"));
		if (compound.m_128441_("DataAnimationTimer"))
			this.f_19804_.m_135381_(DATA_AnimationTimer, compound.m_128451_("DataAnimationTimer"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states update only when the level's m_5776_ check holds; each one is played or
		// stopped from its condition procedure's result and stamped with the tick count f_19797_.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(AmethystFlyingPlaybackAttackConditionProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(AmethystFlyingPlaybackFlyingConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs the update procedure on every base tick, after the superclass work.
		AmethystFlyingZaiShiTiYouXiKeGengXinShiProcedure.execute(this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Called when the ranged attack goal fires; the float argument is ignored and the shot at
		// the target is left to AmethystArrowEntity.shoot.
		AmethystArrowEntity.shoot(this, target);
	}

	/**
	 * Empty override, so none of the superclass handling for this call runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// gravity always stays disabled, whatever is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Forces gravity off again after each superclass step.
		this.m_20242_(true);
	}

	public static void init() {
		// Spawns on ground positions found with the motion-blocking-no-leaves heightmap. The &&
		// chain short-circuits, so on peaceful neither following check runs; on other difficulties
		// both checks must also pass.
		SpawnPlacements.m_21754_(EndexpansionModEntities.AMETHYST_FLYING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob default builder and sets seven attribute values on top of it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
