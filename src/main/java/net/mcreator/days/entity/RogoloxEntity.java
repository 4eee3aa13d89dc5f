/*
 * Defines a flying hostile mob with a boss bar, a fixed set of AI goals, items in both hands and
 * several overrides that return constants. Movement comes from two pieces: the FlyingMoveControl
 * set in the constructor and the FlyingPathNavigation built in m_6037_. m_8107_ calls m_20242_ on
 * every call, and the override of m_20242_ always passes true to super. Three overrides share the
 * bossInfo field: two hand players to it and m_8024_ updates its progress. ShitpostModEntities
 * builds the type through both constructors and takes its attributes from createAttributes.
 */
package net.mcreator.days.entity;

import net.mcreator.days.init.ShitpostModEntities;
import net.mcreator.days.init.ShitpostModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RogoloxEntity extends Monster {
	/**
	 * The bar's title is the Component from m_5446_(), read once when the field initializes; it is
	 * white and uses the PROGRESS overlay.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);
	/**
	 * ShitpostModEntities registers this constructor as the client factory. The packet is ignored
	 * and the type comes from the ROGOLOX registry object, so that object must already hold a
	 * value.
	 */
	public RogoloxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShitpostModEntities.ROGOLOX.get(), world);
	}

	public RogoloxEntity(EntityType<RogoloxEntity> type, Level world) {
		super(type, world);
		f_21364_ = 800;
		m_21557_(false);
		m_21530_();
		// Both hand slots get a block-based stack at construction.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Blocks.f_50272_));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Blocks.f_50174_));
		// This replaces the inherited move control and pairs with the FlyingPathNavigation from
		// m_6037_, so both motion and path finding use the flying implementations.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 is the lowest number in this selector, so the melee goal wins over the
		// stroll, look and float goals.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with the square of the target's m_20205_() value: a value of 0.6
				// gives 4 + 0.36 = 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal goes to f_21346_, a different selector from the other four goals, so its
		// priority 3 only competes inside that selector.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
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
		// Adds one ROGOORE stack after the inherited behaviour, with the same count whatever the
		// looting or recentlyHitIn values are.
		this.m_19983_(new ItemStack(ShitpostModItems.ROGOORE.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by id in the Forge sound registry on each call; an id with no
		// namespace resolves under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Six sources are compared by identity and rejected before super runs, so their amount is
		// never passed on; every other source goes to super.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Each player passed to this hook is handed to the boss bar; the override below is its
		// counterpart for the other boss-bar call.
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
		// The quotient is sent as boss-bar progress on each call, so a ratio of 210 to 420 shows
		// as 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * The empty body means the superclass version of this hook never runs for this entity.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded, so super always receives true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Each call spawns four particles, each placed up to one block above the entity's
		// coordinates on every axis, because nextFloat is in [0, 1).
		for (int i = 0; i < 4; i++) {
			double x0 = x + (this.f_19796_.nextFloat());
			double y0 = y + (this.f_19796_.nextFloat());
			double z0 = z + (this.f_19796_.nextFloat());
			// Each velocity component falls in [-0.25, 0.25): a nextFloat of 0 gives (0 - 0.5) *
			// 0.5 = -0.25, and a nextFloat of 0.5 gives 0.
			double dx = (this.f_19796_.nextFloat() - 0.5d) * 0.5d;
			double dy = (this.f_19796_.nextFloat() - 0.5d) * 0.5d;
			double dz = (this.f_19796_.nextFloat() - 0.5d) * 0.5d;
			world.m_7106_(ParticleTypes.f_123755_, x0, y0, z0, dx, dy, dz);
		}
	}

	/**
	 * Empty hook; ShitpostModEntities.init calls it inside enqueueWork.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned here.
		// ShitpostModEntities.registerAttributes finishes the chain with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 420);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
