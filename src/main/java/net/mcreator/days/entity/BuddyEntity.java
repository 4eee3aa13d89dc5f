/*
 * Hostile mob that is added to the monster spawn list of four biomes as they load, fights with a
 * melee goal that reaches farther than the base formula, and refuses damage from a long list of
 * sources. The constructor equips three armor slots and installs a FlyingMoveControl, and m_6037_
 * supplies the matching FlyingPathNavigation. m_20242_ and m_8107_ keep one flag forced to true.
 * On death it runs BuddyEntityDiesProcedure at its position and drops one extra block item. init
 * registers its spawn placement rule, and createAttributes supplies the attribute values for its
 * type.
 */
package net.mcreator.days.entity;

import java.util.Set;

import net.mcreator.days.init.ShitpostModEntities;
import net.mcreator.days.procedures.BuddyEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BuddyEntity extends Monster {
	/**
	 * Single-argument ResourceLocations fall into the minecraft namespace, so only those four
	 * vanilla biomes match; any other biome gets no spawn entry.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("windswept_hills"), new ResourceLocation("jungle"),
			new ResourceLocation("desert"), new ResourceLocation("swamp"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 3 with a group size of 1 to 1, so each successful attempt places exactly one.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(ShitpostModEntities.BUDDY.get(), 3, 1, 1));
	}

	/**
	 * Ignores the packet's contents and builds the entity from the registered BUDDY type.
	 */
	public BuddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShitpostModEntities.BUDDY.get(), world);
	}

	public BuddyEntity(EntityType<BuddyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		this.m_21557_(false);
		m_21530_();
		// Every new instance starts with the same chest, legs and feet items; the head slot stays
		// empty.
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_152502_));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50074_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50374_));
		// Pairs with the FlyingPathNavigation returned by m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet carries the entity to clients, where the packet constructor
		// above rebuilds it.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take priority when goals conflict, so the melee attack outranks strolling,
		// looking around and floating.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach threshold is 4 plus the square of the target's m_20205_; a value of
				// 0.6 gives 4 + 0.36 = 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal goes on the target selector f_21346_ rather than the goal selector f_21345_
		// used by the others.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// False at every distance.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One extra block item is dropped after super's loot, whatever the source, looting level
		// or recent-hit flag.
		this.m_19983_(new ItemStack(Blocks.f_152496_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Ignores the distance and multiplier and returns false without calling super.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each check returns false before super is reached, so the damage is refused. Checks test
		// the type of the entity from m_7640_, identity with particular DamageSource constants,
		// and the strings trident and witherSkull from m_19385_.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof Player)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Only sources that pass every check above reach super and can deal damage.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// super runs first; the procedure then gets the level and the entity's three coordinates
		// at the moment of death.
		BuddyEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Empty override, so super's handling of this call is skipped entirely.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always passed to super.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplied after super on every call, so anything in super that clears the flag is undone
		// at once.
		this.m_20242_(true);
	}

	public static void init() {
		// Spawns are placed on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap. A spawn
		// passes only when difficulty is not peaceful and both Monster.m_33008_ and Mob.m_21400_
		// accept the position. BUDDY.get() is called here, so the type must already be registered.
		SpawnPlacements.m_21754_(ShitpostModEntities.BUDDY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and adds eight attribute values, reassigning the returned
		// builder at each step.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 5.1);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 1.7000000000000002);
		builder = builder.m_22268_(Attributes.f_22281_, 57);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.7);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		builder = builder.m_22268_(Attributes.f_22280_, 5.1);
		return builder;
	}
}
