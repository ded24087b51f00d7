/*
 * Reacts to a chain hook projectile striking a living entity. The target is stuck, and the shooter
 * is turned to face it and given velocity toward it. Then every entity near the shooter is stuck
 * as well, except the shooter itself and its own tamed pets. The stuck effect uses amplifier 9
 * with no particles or icon.
 */
package net.mcreator.infinityblades.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.infinityblades.init.InfinityBladesModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ChainHookProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		Entity _stuckEnt = entity;
		// The hit target is stuck for 80 ticks; nearby entities later get 60.
		if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
			_livingEntity1.addEffect(new MobEffectInstance(InfinityBladesModMobEffects.STUCK, 80, 9, false, false));
		{
			Entity _ent = sourceentity;
			// Aims at a point above the target's feet at its height divided by 1.4; for example, a
			// target 1.8 tall gives about 1.29 blocks up.
			_ent.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.getX()), (entity.getY() + entity.getBbHeight() / 1.4), (entity.getZ())));
		}
		sourceentity.setDeltaMovement(new Vec3(0, 0.2, 0));
		{
			int _index = 0;
			// Runs while the gap between shooter and target exceeds 2.4 blocks on any axis, capped
			// at 255 passes; each pass re-aims and sets a horizontal velocity of 2.2 derived from
			// the shooter's yaw.
			while (_index < 255 && (Math.abs(_stuckEnt.getX() - sourceentity.getX()) > 2.4 || Math.abs(_stuckEnt.getY() - sourceentity.getY()) > 2.4
					|| Math.abs(_stuckEnt.getZ() - sourceentity.getZ()) > 2.4)) {
				_index++;
				{
					Entity _ent = sourceentity;
					_ent.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.getX()), (entity.getY() + entity.getBbHeight() / 1.4), (entity.getZ())));
				}
				sourceentity.setDeltaMovement(new Vec3(2.2 * Math.sin(Math.toRadians(sourceentity.getYRot() - 180f)), 0.01, 2.2 * Math.cos(Math.toRadians(sourceentity.getYRot()))));
			}
		}
		// First checks for living entities in the 3-block cube centred on the shooter; only if one
		// is found is the same cube scanned again for all entities, nearest first.
		if (!world
				.getEntitiesOfClass(LivingEntity.class,
						AABB.ofSize(new Vec3(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ()), 1.5 * 2, 1.5 * 2, 1.5 * 2),
						e -> true)
				.isEmpty()) {
			Vec3 _center = new Vec3(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ());
			List<Entity> _entfound = world
					.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entityiterator != sourceentity)
						&& (!(entityiterator instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _ownerLiving && _tamIsTame.isOwnedBy(_ownerLiving)))) {
					if (entityiterator instanceof LivingEntity _livingEntity3 && !_livingEntity3.level().isClientSide())
						_livingEntity3.addEffect(new MobEffectInstance(InfinityBladesModMobEffects.STUCK, 60, 9, false, false));
				}
			}
		}
	}
}
