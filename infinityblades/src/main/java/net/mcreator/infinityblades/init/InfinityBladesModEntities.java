/*
 * Registers nineteen entity types under the infinity_blades namespace and, through mod-bus events,
 * prepares the eleven in the MONSTER category. Each constant holds a builder that the register
 * helper turns into an EntityType only when the deferred register fires. During common setup the
 * same eleven types have their static init run on the main thread, and at attribute creation each
 * receives the attributes from its createAttributes. The eight MISC types are projectile-style
 * entries with a faster update interval and get neither init nor attributes. The constants may be
 * resolved with get() only after registration has happened.
 */
package net.mcreator.infinityblades.init;

import net.mcreator.infinityblades.entity.CryingSoulEntity;
import net.mcreator.infinityblades.entity.FieryStoneBlockEntity;
import net.mcreator.infinityblades.entity.GlassClusterEntity;
import net.mcreator.infinityblades.entity.GlassFloorEntity;
import net.mcreator.infinityblades.entity.GlassShardEntity;
import net.mcreator.infinityblades.entity.JeremyTheCarnivorousPlantEntity;
import net.mcreator.infinityblades.entity.MagicGolemEntity;
import net.mcreator.infinityblades.entity.PoisonousDartProjectileEntity;
import net.mcreator.infinityblades.entity.SoulTickEntity;
import net.mcreator.infinityblades.entity.SqueakBombEntity;
import net.mcreator.infinityblades.entity.StickyBombEntity;
import net.mcreator.infinityblades.entity.StoneBlockEntity;
import net.mcreator.infinityblades.entity.WaveEntity;
import net.mcreator.infinityblades.entity.WebSpitEntity;
import net.mcreator.infinityblades.entity.WoolCreeperEntity;
import net.mcreator.infinityblades.entity.WoolLumpEntity;
import net.mcreator.infinityblades.entity.WoolSkeletonEntity;
import net.mcreator.infinityblades.entity.WoolSpiderEntity;
import net.mcreator.infinityblades.entity.WoolZombieEntity;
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
public class InfinityBladesModEntities {
	/**
	 * Nothing is registered until this register is attached to the mod event bus; its namespace
	 * matches the one the model classes use for their assets.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "infinity_blades");
	/**
	 * Mob-style template: MONSTER category, velocity updates sent, tracking range 64, update
	 * interval 3, and setCustomClientFactory points client-side spawning at the same constructor.
	 * WAVE also calls m_20719_, as do only CRYING_SOUL, SOUL_TICK, MAGIC_GOLEM, GLASS_FLOOR and
	 * STICKY_BOMB among the mobs.
	 */
	public static final RegistryObject<EntityType<WaveEntity>> WAVE = register("wave", EntityType.Builder.<WaveEntity>m_20704_(WaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(WaveEntity::new).m_20719_().m_20699_(2.8f, 1.6f));
	/**
	 * The four wool mobs share the mob template without the m_20719_ call, and differ only in
	 * their m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<WoolZombieEntity>> WOOL_ZOMBIE = register("wool_zombie", EntityType.Builder.<WoolZombieEntity>m_20704_(WoolZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(WoolZombieEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<WoolSpiderEntity>> WOOL_SPIDER = register("wool_spider", EntityType.Builder.<WoolSpiderEntity>m_20704_(WoolSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(WoolSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<WoolCreeperEntity>> WOOL_CREEPER = register("wool_creeper", EntityType.Builder.<WoolCreeperEntity>m_20704_(WoolCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(WoolCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<WoolSkeletonEntity>> WOOL_SKELETON = register("wool_skeleton", EntityType.Builder.<WoolSkeletonEntity>m_20704_(WoolSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(WoolSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile-style template: MISC category, a registry name prefixed with projectile_, update
	 * interval 1 instead of 3, and the same 0.5f, 0.5f m_20699_ arguments used by all eight MISC
	 * types.
	 */
	public static final RegistryObject<EntityType<WoolLumpEntity>> WOOL_LUMP = register("projectile_wool_lump",
			EntityType.Builder.<WoolLumpEntity>m_20704_(WoolLumpEntity::new, MobCategory.MISC).setCustomClientFactory(WoolLumpEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoisonousDartProjectileEntity>> POISONOUS_DART_PROJECTILE = register("projectile_poisonous_dart_projectile",
			EntityType.Builder.<PoisonousDartProjectileEntity>m_20704_(PoisonousDartProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonousDartProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CryingSoulEntity>> CRYING_SOUL = register("crying_soul", EntityType.Builder.<CryingSoulEntity>m_20704_(CryingSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CryingSoulEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<SoulTickEntity>> SOUL_TICK = register("soul_tick", EntityType.Builder.<SoulTickEntity>m_20704_(SoulTickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SoulTickEntity::new).m_20719_().m_20699_(0.3f, 0.2f));
	public static final RegistryObject<EntityType<WebSpitEntity>> WEB_SPIT = register("projectile_web_spit",
			EntityType.Builder.<WebSpitEntity>m_20704_(WebSpitEntity::new, MobCategory.MISC).setCustomClientFactory(WebSpitEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This registry name keeps "the_", while the model's asset files do not, so the two are linked
	 * only through the model class.
	 */
	public static final RegistryObject<EntityType<JeremyTheCarnivorousPlantEntity>> JEREMY_THE_CARNIVOROUS_PLANT = register("jeremy_the_carnivorous_plant",
			EntityType.Builder.<JeremyTheCarnivorousPlantEntity>m_20704_(JeremyTheCarnivorousPlantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JeremyTheCarnivorousPlantEntity::new)
					.m_20699_(1.3f, 4.1f));
	public static final RegistryObject<EntityType<StoneBlockEntity>> STONE_BLOCK = register("projectile_stone_block",
			EntityType.Builder.<StoneBlockEntity>m_20704_(StoneBlockEntity::new, MobCategory.MISC).setCustomClientFactory(StoneBlockEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FieryStoneBlockEntity>> FIERY_STONE_BLOCK = register("projectile_fiery_stone_block",
			EntityType.Builder.<FieryStoneBlockEntity>m_20704_(FieryStoneBlockEntity::new, MobCategory.MISC).setCustomClientFactory(FieryStoneBlockEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagicGolemEntity>> MAGIC_GOLEM = register("magic_golem", EntityType.Builder.<MagicGolemEntity>m_20704_(MagicGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MagicGolemEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GlassShardEntity>> GLASS_SHARD = register("projectile_glass_shard",
			EntityType.Builder.<GlassShardEntity>m_20704_(GlassShardEntity::new, MobCategory.MISC).setCustomClientFactory(GlassShardEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlassClusterEntity>> GLASS_CLUSTER = register("projectile_glass_cluster",
			EntityType.Builder.<GlassClusterEntity>m_20704_(GlassClusterEntity::new, MobCategory.MISC).setCustomClientFactory(GlassClusterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * GLASS_FLOOR is in the MONSTER category and so gets init and attributes like the mobs. Its
	 * m_20699_ arguments, 5f by 0.05f, are the widest and flattest in this class.
	 */
	public static final RegistryObject<EntityType<GlassFloorEntity>> GLASS_FLOOR = register("glass_floor", EntityType.Builder.<GlassFloorEntity>m_20704_(GlassFloorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GlassFloorEntity::new).m_20719_().m_20699_(5f, 0.05f));
	public static final RegistryObject<EntityType<SqueakBombEntity>> SQUEAK_BOMB = register("projectile_squeak_bomb",
			EntityType.Builder.<SqueakBombEntity>m_20704_(SqueakBombEntity::new, MobCategory.MISC).setCustomClientFactory(SqueakBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * STICKY_BOMB has no projectile_ prefix and is MONSTER rather than MISC. Unlike SQUEAK_BOMB,
	 * it therefore has entries in both init and registerAttributes below.
	 */
	public static final RegistryObject<EntityType<StickyBombEntity>> STICKY_BOMB = register("sticky_bomb", EntityType.Builder.<StickyBombEntity>m_20704_(StickyBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(StickyBombEntity::new).m_20719_().m_20699_(0.33f, 0.33f));

	/**
	 * The builder is captured, not built, and m_20712_ runs with the same registry name only when
	 * the register invokes the supplier. For example, register("wave", b) creates
	 * infinity_blades:wave and calls b.m_20712_("wave"). DeferredRegister rejects a name that is
	 * registered twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, where enqueueWork moves these calls onto the main thread so the
	 * static init methods do not run concurrently with other mods' parallel setup. The list covers
	 * the eleven MONSTER types and none of the MISC ones, so a new mob type with an init needs a
	 * line here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			WaveEntity.init();
			WoolZombieEntity.init();
			WoolSpiderEntity.init();
			WoolCreeperEntity.init();
			WoolSkeletonEntity.init();
			CryingSoulEntity.init();
			SoulTickEntity.init();
			JeremyTheCarnivorousPlantEntity.init();
			MagicGolemEntity.init();
			GlassFloorEntity.init();
			StickyBombEntity.init();
		});
	}

	/**
	 * Pairs each MONSTER type with the attribute builder from its createAttributes, passed through
	 * m_22265_. It lists the same eleven types as init and leaves out the eight MISC types.
	 * Calling get() is possible here because this event fires after the entity types are
	 * registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WAVE.get(), WaveEntity.createAttributes().m_22265_());
		event.put(WOOL_ZOMBIE.get(), WoolZombieEntity.createAttributes().m_22265_());
		event.put(WOOL_SPIDER.get(), WoolSpiderEntity.createAttributes().m_22265_());
		event.put(WOOL_CREEPER.get(), WoolCreeperEntity.createAttributes().m_22265_());
		event.put(WOOL_SKELETON.get(), WoolSkeletonEntity.createAttributes().m_22265_());
		event.put(CRYING_SOUL.get(), CryingSoulEntity.createAttributes().m_22265_());
		event.put(SOUL_TICK.get(), SoulTickEntity.createAttributes().m_22265_());
		event.put(JEREMY_THE_CARNIVOROUS_PLANT.get(), JeremyTheCarnivorousPlantEntity.createAttributes().m_22265_());
		event.put(MAGIC_GOLEM.get(), MagicGolemEntity.createAttributes().m_22265_());
		event.put(GLASS_FLOOR.get(), GlassFloorEntity.createAttributes().m_22265_());
		event.put(STICKY_BOMB.get(), StickyBombEntity.createAttributes().m_22265_());
	}
}
