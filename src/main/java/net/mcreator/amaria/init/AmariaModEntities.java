/*
 * Builds the entity types for five mobs and one knife, each registered by name through a deferred
 * registry under "amaria". The builders are configured when the class loads, and the helper defers
 * only the final build step until the registry fires. Once the types exist, common setup runs each
 * mob's static init on the main thread. The attribute event then pairs each mob type with the
 * attribute set its class creates. The knife type takes part in neither step.
 */
package net.mcreator.amaria.init;

import net.mcreator.amaria.entity.GruiKnifeEntity;
import net.mcreator.amaria.entity.HingEntity;
import net.mcreator.amaria.entity.LumiEntity;
import net.mcreator.amaria.entity.MoshEntity;
import net.mcreator.amaria.entity.RupertEntity;
import net.mcreator.amaria.entity.TrumperEntity;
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
public class AmariaModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "amaria");

	public static final RegistryObject<EntityType<MoshEntity>> MOSH = register("mosh", EntityType.Builder.<MoshEntity>m_20704_(MoshEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MoshEntity::new).m_20699_(0.6f, 1f));

	public static final RegistryObject<EntityType<HingEntity>> HING = register("hing", EntityType.Builder.<HingEntity>m_20704_(HingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(HingEntity::new).m_20699_(0.6f, 1.3f));

	public static final RegistryObject<EntityType<LumiEntity>> LUMI = register("lumi", EntityType.Builder.<LumiEntity>m_20704_(LumiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(LumiEntity::new).m_20699_(0.6f, 1.7f));

	public static final RegistryObject<EntityType<RupertEntity>> RUPERT = register("rupert",
			EntityType.Builder.<RupertEntity>m_20704_(RupertEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RupertEntity::new)
					.m_20699_(1f, 1.3f));

	public static final RegistryObject<EntityType<TrumperEntity>> TRUMPER = register("trumper",
			EntityType.Builder.<TrumperEntity>m_20704_(TrumperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrumperEntity::new).m_20719_().m_20699_(1.6f, 2.3f));

	/**
	 * Unlike the mobs, the knife uses the MISC category and an update interval of 1 instead of 3,
	 * so its updates are sent every tick rather than every third tick.
	 */
	public static final RegistryObject<EntityType<GruiKnifeEntity>> GRUI_KNIFE = register("projectile_grui_knife", EntityType.Builder.<GruiKnifeEntity>m_20704_(GruiKnifeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(GruiKnifeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Takes a builder configured at class load and wraps the final build in a supplier. The
	 * EntityType is made only when the registry calls that supplier, and it uses the same registry
	 * name as its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel part of common setup is done, then runs
		// them on the main thread, one after another in this order.
		event.enqueueWork(() -> {
			MoshEntity.init();
			HingEntity.init();
			LumiEntity.init();
			RupertEntity.init();
			TrumperEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() returns the type here because entity types are registered before this event fires.
		// A mob added above needs its own line here, or it gets no attribute set.
		event.put(MOSH.get(), MoshEntity.createAttributes().m_22265_());
		event.put(HING.get(), HingEntity.createAttributes().m_22265_());
		event.put(LUMI.get(), LumiEntity.createAttributes().m_22265_());
		event.put(RUPERT.get(), RupertEntity.createAttributes().m_22265_());
		event.put(TRUMPER.get(), TrumperEntity.createAttributes().m_22265_());
	}

}
