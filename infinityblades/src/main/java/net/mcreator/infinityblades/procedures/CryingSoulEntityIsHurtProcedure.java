/*
 * Runs a three-stage delayed counterattack when a hurt living entity still has a positive m_21223_
 * value. Each stage is queued through InfinityBladesMod.queueServerWork with a delay of 20 and is
 * nested in the one before it, so it runs only if m_21223_ is still positive at that moment, and
 * the first failed check ends the chain. The stages fire WebSpitEntity projectiles with rising
 * piercing and upward speed and may summon SOUL_TICK entities, along with particles and sounds.
 * Each call starts its own chain, so repeated hits give overlapping chains.
 */
package net.mcreator.infinityblades.procedures;

import net.mcreator.infinityblades.InfinityBladesMod;
import net.mcreator.infinityblades.entity.CryingSoulEntity;
import net.mcreator.infinityblades.entity.WebSpitEntity;
import net.mcreator.infinityblades.init.InfinityBladesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CryingSoulEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as -1 here and nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
			// The animation is set to "empty" and then to "animation.model.spawn"; the same pair
			// repeats at the end of stages one and two, just before the next stage is queued.
			if (entity instanceof CryingSoulEntity _datEntS1)
				_datEntS1.setAnimation("empty");
			if (entity instanceof CryingSoulEntity _datEntS2)
				_datEntS2.setAnimation("animation.model.spawn");
			// The lambdas capture world, entity and x, y, z: sounds play at the coordinates
			// captured when the hit happened, while particles, spawns and projectiles read the
			// entity's position at the moment the stage runs.
			InfinityBladesMod.queueServerWork(20, () -> {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, entity.m_20185_(), entity.m_20186_() + 1.15, entity.m_20189_(), 8, 0.2, 0.2, 0.2, 0);
					// Stage one always summons SOUL_TICK entities, a count drawn with bounds 1 and
					// 3, each one block above the entity with its motion zeroed; a null spawn
					// result is skipped.
					for (int index0 = 0, _count = Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0 < _count; index0++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = InfinityBladesModEntities.SOUL_TICK.get().m_262496_(_level,
									BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null)
								entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// The spit sound goes through one of two calls chosen by the level's m_5776_
					// result, and the first of these passes null as the player.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.llama.spit")), SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.llama.spit")), SoundSource.NEUTRAL, 1, 1, false);
					}
					// The projectile is fired only when the draw with bounds 1 and 2 gives 1.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						if (world instanceof ServerLevel projectileLevel) {
							// The anonymous helper builds a WebSpitEntity with damage 1, knockback
							// 1 and m_20225_(true), plus the piercing passed in, which is 1 in
							// this stage.
							Projectile entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new WebSpitEntity(InfinityBladesModEntities.WEB_SPIT.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 1, 1, (byte) 1);
							entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 1.2, entity.m_20189_());
							// The first and third arguments come from draws whose bounds are both
							// 0, so only the second argument changes between stages: 0.8 here, 1
							// in stage two and 1.2 in stage three.
							entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 0.8, Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 1, 0);
							projectileLevel.m_7967_(entityToSpawn);
						}
					}
					if (entity instanceof CryingSoulEntity _datEntS1)
						_datEntS1.setAnimation("empty");
					if (entity instanceof CryingSoulEntity _datEntS2)
						_datEntS2.setAnimation("animation.model.spawn");
					// Stage two follows stage one after a delay of 20 and runs only while m_21223_
					// stays positive.
					InfinityBladesMod.queueServerWork(20, () -> {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.llama.spit")), SoundSource.NEUTRAL, 1, 1);
								else
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.llama.spit")), SoundSource.NEUTRAL, 1, 1, false);
							}
							// The outer draw (bounds 1 and 2) chooses between firing a projectile
							// and a five-particle f_123762_ burst. Inside the firing branch, a
							// second draw with bounds 1 and 5 must also give 1 to add particles
							// and a single SOUL_TICK, so this stage summons at most one.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123745_, entity.m_20185_(), entity.m_20186_() + 1.15, entity.m_20189_(), 8, 0.2, 0.2, 0.2, 0);
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = InfinityBladesModEntities.SOUL_TICK.get().m_262496_(_level,
												BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null)
											entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel projectileLevel) {
									// Same projectile as in stage one, but with piercing 2.
									Projectile entityToSpawn = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new WebSpitEntity(InfinityBladesModEntities.WEB_SPIT.get(),
													level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, 1, 1, (byte) 2);
									entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 1.2, entity.m_20189_());
									entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 1, 0);
									projectileLevel.m_7967_(entityToSpawn);
								}
							} else {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_() + 1.15, entity.m_20189_(), 5, 0.2, 0.2, 0.2, 0);
							}
							if (entity instanceof CryingSoulEntity _datEntS1)
								_datEntS1.setAnimation("empty");
							if (entity instanceof CryingSoulEntity _datEntS2)
								_datEntS2.setAnimation("animation.model.spawn");
							// Stage three, the last one, follows stage two after a delay of 20.
							InfinityBladesMod.queueServerWork(20, () -> {
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_())
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.llama.spit")), SoundSource.NEUTRAL, 1, 1);
										else
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.llama.spit")), SoundSource.NEUTRAL, 1, 1,
													false);
									}
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										// In this stage the soul-tick draw has bounds 1 and 8
										// instead of 1 and 5, and a firing turn plays the
										// ghast-shoot sound after the spit sound.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123745_, entity.m_20185_(), entity.m_20186_() + 1.15, entity.m_20189_(), 8, 0.2, 0.2, 0.2, 0);
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = InfinityBladesModEntities.SOUL_TICK.get().m_262496_(_level,
														BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null)
													entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_())
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.NEUTRAL, 1, 1);
											else
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")),
														SoundSource.NEUTRAL, 1, 1, false);
										}
										if (world instanceof ServerLevel projectileLevel) {
											Projectile entityToSpawn = new Object() {
												public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
													AbstractArrow entityToSpawn = new WebSpitEntity(InfinityBladesModEntities.WEB_SPIT.get(),
															level);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													entityToSpawn.m_36767_(piercing);
													// Only the stage-three projectile also calls
													// m_20254_(100); its piercing of 3 is passed in
													// below.
													entityToSpawn.m_20254_(100);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, 1, 1, (byte) 3);
											entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 1.2, entity.m_20189_());
											entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 1.2, Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 1,
													0);
											projectileLevel.m_7967_(entityToSpawn);
										}
									} else {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_() + 1.15, entity.m_20189_(), 5, 0.2, 0.2, 0.2, 0);
									}
								}
							});
						}
					});
				}
			});
		}
	}
}
