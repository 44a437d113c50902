/*
 * Registers ten creature entity types under "zooboxpc" and wires their per-type setup into the mod
 * lifecycle. Each static field builds an EntityType.Builder when the class loads, while register()
 * defers the final m_20712_ call into a supplier that runs during entity-type registration. Later,
 * on the mod bus, common setup queues each entity class's static init(), and the
 * attribute-creation event pairs each registered type with the attributes from its
 * createAttributes(). A new entity needs a field here, an init() call, an attribute put, and a
 * renderer in ZooboxpcModEntityRenderers.
 */
package net.mcreator.zooboxpc.init;

import net.mcreator.zooboxpc.entity.AardvarkEntity;
import net.mcreator.zooboxpc.entity.BearcatEntity;
import net.mcreator.zooboxpc.entity.CsifakaEntity;
import net.mcreator.zooboxpc.entity.FoureyedopossumEntity;
import net.mcreator.zooboxpc.entity.HowlermonkeyEntity;
import net.mcreator.zooboxpc.entity.KiwiEntity;
import net.mcreator.zooboxpc.entity.PalmcivetEntity;
import net.mcreator.zooboxpc.entity.ThylacineEntity;
import net.mcreator.zooboxpc.entity.TreeKangarooEntity;
import net.mcreator.zooboxpc.entity.WoollyopossumEntity;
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

/**
 * Handlers here listen on the mod event bus, where FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZooboxpcModEntities {
	/**
	 * get() on the fields below works only once this register is attached to the mod event bus and
	 * entity-type registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zooboxpc");
	/**
	 * All ten builders share the CREATURE category, velocity updates, a tracking range of 64, an
	 * update interval of 3 ticks, and a client factory that uses the same constructor. Only the
	 * class and the float pair passed to m_20699_ differ, for example 0.3f for KIWI and 0.6f for
	 * THYLACINE.
	 */
	public static final RegistryObject<EntityType<FoureyedopossumEntity>> FOUREYEDOPOSSUM = register("foureyedopossum",
			EntityType.Builder.<FoureyedopossumEntity>m_20704_(FoureyedopossumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FoureyedopossumEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<TreeKangarooEntity>> TREE_KANGAROO = register("tree_kangaroo",
			EntityType.Builder.<TreeKangarooEntity>m_20704_(TreeKangarooEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TreeKangarooEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<ThylacineEntity>> THYLACINE = register("thylacine",
			EntityType.Builder.<ThylacineEntity>m_20704_(ThylacineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThylacineEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<AardvarkEntity>> AARDVARK = register("aardvark",
			EntityType.Builder.<AardvarkEntity>m_20704_(AardvarkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AardvarkEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<CsifakaEntity>> CSIFAKA = register("csifaka",
			EntityType.Builder.<CsifakaEntity>m_20704_(CsifakaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CsifakaEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<PalmcivetEntity>> PALMCIVET = register("palmcivet",
			EntityType.Builder.<PalmcivetEntity>m_20704_(PalmcivetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PalmcivetEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BearcatEntity>> BEARCAT = register("bearcat",
			EntityType.Builder.<BearcatEntity>m_20704_(BearcatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BearcatEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<KiwiEntity>> KIWI = register("kiwi",
			EntityType.Builder.<KiwiEntity>m_20704_(KiwiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KiwiEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<HowlermonkeyEntity>> HOWLERMONKEY = register("howlermonkey",
			EntityType.Builder.<HowlermonkeyEntity>m_20704_(HowlermonkeyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HowlermonkeyEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WoollyopossumEntity>> WOOLLYOPOSSUM = register("woollyopossum",
			EntityType.Builder.<WoollyopossumEntity>m_20704_(WoollyopossumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WoollyopossumEntity::new).m_20699_(0.3f, 0.3f));

	/**
	 * The caller builds the builder eagerly, but m_20712_ is called only when the supplier runs,
	 * with the same name used as the registry path. For example, register("kiwi", ...) yields the
	 * entry zooboxpc:kiwi and builds it at registration time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase, so the
		// init() calls run one after another in this order rather than concurrently with other
		// mods' setup.
		event.enqueueWork(() -> {
			FoureyedopossumEntity.init();
			TreeKangarooEntity.init();
			ThylacineEntity.init();
			AardvarkEntity.init();
			CsifakaEntity.init();
			PalmcivetEntity.init();
			BearcatEntity.init();
			KiwiEntity.init();
			HowlermonkeyEntity.init();
			WoollyopossumEntity.init();
		});
	}

	/**
	 * Forge expects an attribute map for each living entity type. Each of the ten types above gets
	 * one here, and a type left out would have no attributes when spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() can be used here because this event is posted after entity types are registered;
		// m_22265_ is applied to each builder that createAttributes() returns.
		event.put(FOUREYEDOPOSSUM.get(), FoureyedopossumEntity.createAttributes().m_22265_());
		event.put(TREE_KANGAROO.get(), TreeKangarooEntity.createAttributes().m_22265_());
		event.put(THYLACINE.get(), ThylacineEntity.createAttributes().m_22265_());
		event.put(AARDVARK.get(), AardvarkEntity.createAttributes().m_22265_());
		event.put(CSIFAKA.get(), CsifakaEntity.createAttributes().m_22265_());
		event.put(PALMCIVET.get(), PalmcivetEntity.createAttributes().m_22265_());
		event.put(BEARCAT.get(), BearcatEntity.createAttributes().m_22265_());
		event.put(KIWI.get(), KiwiEntity.createAttributes().m_22265_());
		event.put(HOWLERMONKEY.get(), HowlermonkeyEntity.createAttributes().m_22265_());
		event.put(WOOLLYOPOSSUM.get(), WoollyopossumEntity.createAttributes().m_22265_());
	}
}
