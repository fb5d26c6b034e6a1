/*
 * Declares two ambient entity types in a deferred register and ties their setup to mod-bus events.
 * Each builder is handed to register, which wraps it in a supplier, so the type is only built when
 * the register fires. Common setup then queues each entity's static init. The attribute event
 * attaches each entity's attribute set. Both handlers call get() on the registry objects, so they
 * rely on the register having been filled first.
 */
package net.mcreator.pst.init;

import net.mcreator.pst.entity.FalakEntity;
import net.mcreator.pst.entity.PapitaEntity;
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
public class PstModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pst");
	public static final RegistryObject<EntityType<PapitaEntity>> PAPITA = register("papita",
			EntityType.Builder.<PapitaEntity>m_20704_(PapitaEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PapitaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FalakEntity>> FALAK = register("falak", EntityType.Builder.<FalakEntity>m_20704_(FalakEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FalakEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and finished inside the supplier, with the registry name reused
		// as the builder's argument, so both entity types share this one path.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to run after the parallel setup stage instead of on
		// the event's own thread.
		event.enqueueWork(() -> {
			PapitaEntity.init();
			FalakEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PAPITA.get(), PapitaEntity.createAttributes().m_22265_());
		event.put(FALAK.get(), FalakEntity.createAttributes().m_22265_());
	}
}
