/*
 * Registers six entity types under the shitpost namespace and handles two mod-bus setup events for
 * them. Each type's builder is held in a supplier and built only when the registry fires. The
 * three MISC types share tracking range 64 and update interval 1, while the three living types use
 * interval 3. Common setup calls each mob's init on the main thread, and attribute creation
 * attaches the sets returned by the three mobs' createAttributes methods.
 */
package net.mcreator.days.init;

import net.mcreator.days.entity.BuddyEntity;
import net.mcreator.days.entity.DildoEntity;
import net.mcreator.days.entity.MeetEntity;
import net.mcreator.days.entity.RogoloxEntity;
import net.mcreator.days.entity.TntblasterEntity;
import net.mcreator.days.entity.WitherBlasterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShitpostModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "shitpost");
	/**
	 * setCustomClientFactory lets the client build the entity from its spawn packet, the path
	 * RogoloxEntity's packet constructor serves.
	 */
	public static final RegistryObject<EntityType<TntblasterEntity>> TNTBLASTER = register("projectile_tntblaster",
			EntityType.Builder.<TntblasterEntity>m_20704_(TntblasterEntity::new, MobCategory.MISC).setCustomClientFactory(TntblasterEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MeetEntity>> MEET = register("meet",
			EntityType.Builder.<MeetEntity>m_20704_(MeetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeetEntity::new).m_20699_(2f, 2f));
	/**
	 * Among these entries, only BUDDY's builder calls m_20719_, and only BUDDY uses tracking range
	 * 86.
	 */
	public static final RegistryObject<EntityType<BuddyEntity>> BUDDY = register("buddy", EntityType.Builder.<BuddyEntity>m_20704_(BuddyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(86).setUpdateInterval(3).setCustomClientFactory(BuddyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * RogoloxEntity::new serves twice: as the type factory here and, through its packet
	 * constructor, as the client factory.
	 */
	public static final RegistryObject<EntityType<RogoloxEntity>> ROGOLOX = register("rogolox", EntityType.Builder.<RogoloxEntity>m_20704_(RogoloxEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RogoloxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitherBlasterEntity>> WITHER_BLASTER = register("projectile_wither_blaster",
			EntityType.Builder.<WitherBlasterEntity>m_20704_(WitherBlasterEntity::new, MobCategory.MISC).setCustomClientFactory(WitherBlasterEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DildoEntity>> DILDO = register("projectile_dildo",
			EntityType.Builder.<DildoEntity>m_20704_(DildoEntity::new, MobCategory.MISC).setCustomClientFactory(DildoEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built inside the supplier with the same name used as the registry key, so
		// building waits until registration and the two names always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls on the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			MeetEntity.init();
			BuddyEntity.init();
			RogoloxEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three living types get attributes; m_22265_ finishes each builder from
		// createAttributes once per event.
		event.put(MEET.get(), MeetEntity.createAttributes().m_22265_());
		event.put(BUDDY.get(), BuddyEntity.createAttributes().m_22265_());
		event.put(ROGOLOX.get(), RogoloxEntity.createAttributes().m_22265_());
	}
}
