/*
 * Drives a plant mob's random behaviour each tick through three separate rolls, so several can
 * fire on the same tick. A 1-in-500 roll, while it is alive, fires a web spit and may chain into
 * delayed follow-up volleys of darts and spit. A 1-in-980 roll searches a 16-block box and, for
 * each living target that isn't the plant or a pet it owns, sinks it, builds a leaf-cage structure
 * around it, lifts it, applies an effect and deals 6 damage. A 1-in-600 roll emits particles and
 * spawns a vanilla entity at each of four corners around the plant.
 */
package net.mcreator.infinityblades.procedures;

import java.util.List;

import net.mcreator.infinityblades.InfinityBladesMod;
import net.mcreator.infinityblades.entity.JeremyTheCarnivorousPlantEntity;
import net.mcreator.infinityblades.entity.PoisonousDartProjectileEntity;
import net.mcreator.infinityblades.entity.WebSpitEntity;
import net.mcreator.infinityblades.init.InfinityBladesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class JeremyTheCarnivorousPlantOnEntityTickUpdateProcedure {

	/**
	 * Every roll uses a fresh random source and an inclusive range, so Mth.m_216271_(..., 1, 500)
	 * == 1 is a 1-in-500 chance per call. Health reads return -1 for a non-living entity, so a ">
	 * 0" test fails for it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// ranged attack: a web spit, possibly followed by delayed dart volleys
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 500) == 1 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
			// Before shooting, the plant gives itself a vanilla effect for 80 ticks at amplifier
			// 1. This only happens server-side.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 1));
			}
			// The animation goes to "empty" first and then to the attack, so each shot assigns the
			// attack animation anew.
			if (entity instanceof JeremyTheCarnivorousPlantEntity) {
				((JeremyTheCarnivorousPlantEntity) entity).setAnimation("empty");
			}
			if (entity instanceof JeremyTheCarnivorousPlantEntity) {
				((JeremyTheCarnivorousPlantEntity) entity).setAnimation("animation.model.attack1");
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// This anonymous helper builds the arrow-type projectile, sets the plant as
					// owner, then sets base damage, knockback and piercing level. Damage here is
					// 3, with knockback 1 and pierce 3.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new WebSpitEntity(InfinityBladesModEntities.WEB_SPIT.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 3, 1, (byte) 3);
					// The projectile starts 0.1 below the plant's eye height and flies along its
					// look vector at speed 1 with zero inaccuracy.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// A first follow-up, a 4-damage dart, is queued with a 1-in-2 chance. It is only
			// queued if the plant is still alive right after the spit.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					// The lambda is handed to queueServerWork with 20 instead of being run here,
					// so it checks health again itself before doing anything.
					InfinityBladesMod.queueServerWork(20, () -> {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
							if (entity instanceof JeremyTheCarnivorousPlantEntity) {
								((JeremyTheCarnivorousPlantEntity) entity).setAnimation("empty");
							}
							if (entity instanceof JeremyTheCarnivorousPlantEntity) {
								((JeremyTheCarnivorousPlantEntity) entity).setAnimation("animation.model.attack1");
							}
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.m_9236_();
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new PoisonousDartProjectileEntity(InfinityBladesModEntities.POISONOUS_DART_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 4, 1, (byte) 3);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
								// After the dart, a 1-in-3 roll queues a final round with another
								// delay value of 20. Counted from the first spit, the full chain
								// happens with probability 1/2 × 1/3 = 1/6.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
									InfinityBladesMod.queueServerWork(20, () -> {
										if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
											if (entity instanceof JeremyTheCarnivorousPlantEntity) {
												((JeremyTheCarnivorousPlantEntity) entity).setAnimation("empty");
											}
											if (entity instanceof JeremyTheCarnivorousPlantEntity) {
												((JeremyTheCarnivorousPlantEntity) entity).setAnimation("animation.model.attack1");
											}
											{
												Entity _shootFrom = entity;
												Level projectileLevel = _shootFrom.m_9236_();
												if (!projectileLevel.m_5776_()) {
													// The final round fires a 4-damage web spit and
													// then, in the same call, a 5-damage dart.
													Projectile _entityToSpawn = new Object() {
														public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
															AbstractArrow entityToSpawn = new WebSpitEntity(InfinityBladesModEntities.WEB_SPIT.get(), level);
															entityToSpawn.m_5602_(shooter);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															entityToSpawn.m_36767_(piercing);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, entity, 4, 1, (byte) 3);
													_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
													_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
													projectileLevel.m_7967_(_entityToSpawn);
												}
											}
											{
												Entity _shootFrom = entity;
												Level projectileLevel = _shootFrom.m_9236_();
												if (!projectileLevel.m_5776_()) {
													Projectile _entityToSpawn = new Object() {
														public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
															AbstractArrow entityToSpawn = new PoisonousDartProjectileEntity(InfinityBladesModEntities.POISONOUS_DART_PROJECTILE.get(), level);
															entityToSpawn.m_5602_(shooter);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															entityToSpawn.m_36767_(piercing);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, entity, 5, 1, (byte) 3);
													_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
													_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
													projectileLevel.m_7967_(_entityToSpawn);
												}
											}
										}
									});
								}
							}
						}
					});
				}
			}
		}
		// trap attack: sink nearby targets, cage them in leaves and hurt them
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 980) == 1) {
			// The trap roll first gives the plant a vanilla effect for 100 ticks at amplifier 3,
			// even when no target is nearby.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 3));
			}
			if (!world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The search uses a 16×16×16 box, since inflating by 8 matches the ofSize
					// check above, and lists entities nearest first. Non-living entities are
					// skipped by the instanceof check below.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Skips the plant itself and any tamable animal whose owner is the plant.
						if (!(entityiterator == entity || (entityiterator instanceof TamableAnimal _tamIsTame1 && (entity instanceof LivingEntity _livEnt0 && _tamIsTame1.m_21830_(_livEnt0))))) {
							if (entityiterator instanceof LivingEntity) {
								// If the block one below the target fails the state check, the
								// target is teleported down one block. The cage is then built at
								// this lowered height.
								if (!world.m_8055_(BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() - 1), entityiterator.m_20189_())).m_60815_()) {
									entityiterator.m_6021_(entityiterator.m_20185_(), (entityiterator.m_20186_() - 1), entityiterator.m_20189_());
									// Server players also get the new position sent over their
									// connection, so the client matches the teleport.
									if (entityiterator instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entityiterator.m_146908_(), entityiterator.m_146909_());
								}
								// When this level-data flag is set, 1 in 12 cages use the
								// "leaves_cage_flower" template. Otherwise the plain "leaves_cage"
								// template is used. If the template can't be found, nothing is
								// placed.
								if (world.m_6106_().m_6533_()) {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 1) {
										if (world instanceof ServerLevel _serverLevel) {
											StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("infinity_blades", "leaves_cage_flower"));
											if (template != null) {
												// The structure's origin is the target's position
												// shifted 4 blocks toward negative x and z. For
												// example, a target at x=10.7, z=-3.2 gives an
												// origin of (6, y, -8) after flooring, which roughly
												// centres a 9-wide cage on the target.
												template.m_230328_(_serverLevel, BlockPos.m_274561_((entityiterator.m_20185_() - 4), entityiterator.m_20186_(), (entityiterator.m_20189_() - 4)),
														BlockPos.m_274561_((entityiterator.m_20185_() - 4), entityiterator.m_20186_(), (entityiterator.m_20189_() - 4)),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
											}
										}
									} else {
										if (world instanceof ServerLevel _serverLevel) {
											StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("infinity_blades", "leaves_cage"));
											if (template != null) {
												template.m_230328_(_serverLevel, BlockPos.m_274561_((entityiterator.m_20185_() - 4), entityiterator.m_20186_(), (entityiterator.m_20189_() - 4)),
														BlockPos.m_274561_((entityiterator.m_20185_() - 4), entityiterator.m_20186_(), (entityiterator.m_20189_() - 4)),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
											}
										}
									}
								} else {
									if (world instanceof ServerLevel _serverLevel) {
										StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("infinity_blades", "leaves_cage"));
										if (template != null) {
											template.m_230328_(_serverLevel, BlockPos.m_274561_((entityiterator.m_20185_() - 4), entityiterator.m_20186_(), (entityiterator.m_20189_() - 4)),
													BlockPos.m_274561_((entityiterator.m_20185_() - 4), entityiterator.m_20186_(), (entityiterator.m_20189_() - 4)),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
										}
									}
								}
								// This lifts the target one block. A target that was sunk returns
								// to its starting height, while one that wasn't sunk ends up one
								// block higher.
								entityiterator.m_6021_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_());
								if (entityiterator instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entityiterator.m_146908_(), entityiterator.m_146909_());
								// Each caged target gets a vanilla effect for 60 ticks at
								// amplifier 2.
								if (entityiterator instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 2));
								}
								// The 6 damage uses a vanilla damage type looked up from the
								// world's registry, with no attacker attached.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 6);
							}
						}
					}
				}
			}
		}
		// The burst roll sends 15 particles to each corner, 2 blocks off the plant in both x and
		// z. It only runs on a ServerLevel.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 600) == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, (x + 2), y, (z + 2), 15, 0.5, 0.4, 0.5, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, (x + 2), y, (z - 2), 15, 0.5, 0.4, 0.5, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, (x - 2), y, (z + 2), 15, 0.5, 0.4, 0.5, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, (x - 2), y, (z - 2), 15, 0.5, 0.4, 0.5, 1);
			if (world instanceof ServerLevel _level) {
				// Spawns one vanilla entity at each corner with its velocity zeroed. A null result
				// from the spawn call is skipped.
				Entity entityToSpawn = EntityType.f_20479_.m_262496_(_level, BlockPos.m_274561_((x + 2), y, (z + 2)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20479_.m_262496_(_level, BlockPos.m_274561_((x + 2), y, (z - 2)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20479_.m_262496_(_level, BlockPos.m_274561_((x - 2), y, (z + 2)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20479_.m_262496_(_level, BlockPos.m_274561_((x - 2), y, (z - 2)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
