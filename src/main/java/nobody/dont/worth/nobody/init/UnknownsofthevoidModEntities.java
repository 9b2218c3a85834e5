/*
 * Declares the four monster entity types of the unknownsofthevoid namespace. On mod-bus lifecycle
 * events it runs each entity's static init and gives each type its attribute set. The types are
 * built lazily through a DeferredRegister, so the RegistryObject fields resolve only after Forge
 * has fired registration. registerAttributes relies on that when it calls get().
 */
package nobody.dont.worth.nobody.init;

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

import nobody.dont.worth.nobody.entity.ChicaEntity;
import nobody.dont.worth.nobody.entity.ThePuppetChaseEntity;
import nobody.dont.worth.nobody.entity.ThePuppetEntity;
import nobody.dont.worth.nobody.entity.ThePuppetSpottedEntity;

/**
 * This class subscribes on the mod bus because both common setup and attribute creation are mod
 * lifecycle events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnknownsofthevoidModEntities {
	/**
	 * Entries in REGISTRY take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "unknownsofthevoid");
	/**
	 * All four types share the same builder settings: MONSTER category, velocity updates sent to
	 * clients, tracking range 10000, update interval 3, a custom client factory, then m_20719_()
	 * and m_20699_(1f, 5f).
	 */
	public static final RegistryObject<EntityType<ChicaEntity>> CHICA = register("chica",
			EntityType.Builder.<ChicaEntity>m_20704_(ChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(ChicaEntity::new).m_20719_()
					.m_20699_(1f, 5f));
	public static final RegistryObject<EntityType<ThePuppetEntity>> THE_PUPPET = register("the_puppet", EntityType.Builder
			.<ThePuppetEntity>m_20704_(ThePuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(ThePuppetEntity::new).m_20719_()
			.m_20699_(1f, 5f));
	public static final RegistryObject<EntityType<ThePuppetSpottedEntity>> THE_PUPPET_SPOTTED = register("the_puppet_spotted", EntityType.Builder
			.<ThePuppetSpottedEntity>m_20704_(ThePuppetSpottedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
			.setCustomClientFactory(ThePuppetSpottedEntity::new).m_20719_().m_20699_(1f, 5f));
	public static final RegistryObject<EntityType<ThePuppetChaseEntity>> THE_PUPPET_CHASE = register("the_puppet_chase", EntityType.Builder
			.<ThePuppetChaseEntity>m_20704_(ThePuppetChaseEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
			.setCustomClientFactory(ThePuppetChaseEntity::new).m_20719_().m_20699_(1f, 5f));

	/**
	 * Each builder is created when its field initialises, but m_20712_ runs only inside the
	 * supplier, when Forge registers entity types. The same registryname goes to both the register
	 * call and m_20712_, so the two names always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these four init calls to the main thread, after the parallel setup
		// stage has finished.
		event.enqueueWork(() -> {
			ChicaEntity.init();
			ThePuppetEntity.init();
			ThePuppetSpottedEntity.init();
			ThePuppetChaseEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder returned by createAttributes goes through m_22265_ before it is put against
		// its registered type. get() is safe to call here because types are registered before this
		// event.
		event.put(CHICA.get(), ChicaEntity.createAttributes().m_22265_());
		event.put(THE_PUPPET.get(), ThePuppetEntity.createAttributes().m_22265_());
		event.put(THE_PUPPET_SPOTTED.get(), ThePuppetSpottedEntity.createAttributes().m_22265_());
		event.put(THE_PUPPET_CHASE.get(), ThePuppetChaseEntity.createAttributes().m_22265_());
	}
}
