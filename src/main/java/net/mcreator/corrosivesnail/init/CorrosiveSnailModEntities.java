/*
 * Registers the two snail entity types in a deferred registry and handles two mod-bus events for
 * them. Each type's builder sets the monster category, velocity updates, tracking range 64, update
 * interval 3 and a client factory. The type is only built when the registry fires, through
 * register. Common setup queues each entity class's init, and attribute creation pairs each
 * registered type with its attribute set.
 */
package net.mcreator.corrosivesnail.init;

import net.mcreator.corrosivesnail.entity.CorrosiveSnailDormantEntity;
import net.mcreator.corrosivesnail.entity.CorrosiveSnailEntity;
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
public class CorrosiveSnailModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "corrosive_snail");
	public static final RegistryObject<EntityType<CorrosiveSnailEntity>> CORROSIVE_SNAIL = register("corrosive_snail",
			EntityType.Builder.<CorrosiveSnailEntity>m_20704_(CorrosiveSnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorrosiveSnailEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<CorrosiveSnailDormantEntity>> CORROSIVE_SNAIL_DORMANT = register("corrosive_snail_dormant",
			EntityType.Builder.<CorrosiveSnailDormantEntity>m_20704_(CorrosiveSnailDormantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorrosiveSnailDormantEntity::new).m_20699_(0.8f, 0.8f));

	/**
	 * The supplier captures the builder and passes it the same name it is registered under, so the
	 * registry key and the built type stay in step. The returned RegistryObject can only be
	 * resolved with get() after registration has run.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls until after the parallel setup phase and runs them on
		// the main thread, not on a setup worker thread.
		event.enqueueWork(() -> {
			CorrosiveSnailEntity.init();
			CorrosiveSnailDormantEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Both get() calls rely on the entity registry already being filled, which holds because
		// attribute creation fires after registration. Each attribute builder goes through
		// m_22265_ before it is handed to the event.
		event.put(CORROSIVE_SNAIL.get(), CorrosiveSnailEntity.m_33815_().m_22265_());
		event.put(CORROSIVE_SNAIL_DORMANT.get(), CorrosiveSnailDormantEntity.createAttributes().m_22265_());
	}
}
