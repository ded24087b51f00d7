/*
 * Runs an area spell from the saber in four waves, 15 ticks apart. Each wave summons a marker
 * tagged ElectroSphere at the user's position, turns every tagged entity to rotation 0 -90, and
 * runs the datapack function infinity_blades:drawsphere at each of them. It then spawns an
 * f_20465_ entity on every nearby entity apart from the user, its owned pets and markers. Before
 * each later wave, and once more at 60 ticks, the ElectroSphere marker nearest the user is killed,
 * so the tagged marker is replaced wave by wave. The waves are chained through nested
 * InfinityBladesMod.queueServerWork calls: 0, 15, 30 and 45 ticks, then a final kill at 60.
 */
package net.mcreator.infinityblades.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.infinityblades.InfinityBladesMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Marker;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class LightningSaberLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {
	/**
	 * x, y, z is the fixed centre for the entity searches and for the commands run from the level.
	 * entity is the user: each wave places its marker at the user's current position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;

		// A non-living entity gets ItemStack.f_41583_ here. Only the item type is compared with
		// itemstack on the next line, not the count or the data.
		ItemStack storedMainHand = entity instanceof LivingEntity _livingEntityMain ? _livingEntityMain.m_21205_() : ItemStack.f_41583_;
		if (storedMainHand.m_41720_() != itemstack.m_41720_()) {
			return;
		}
		// The 600-tick cooldown is set before anything else happens, so it applies to every use
		// that passes the item check.
		if (entity instanceof Player player)
			player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
		// This adds a mob effect for 96 ticks at amplifier 2, only on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 96, 2));

		// The command runs with permission level 4 from the user's position and rotation, so "~ ~
		// ~" places the marker on the user.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("summon marker ~ ~ ~" + " {NoGravity:1b,Tags:[\"ElectroSphere\"]}"));

		// This targets every entity tagged ElectroSphere, not only the marker just summoned. The
		// source is the level at (x, y, z) with no entity attached.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
					("execute as @e[tag=ElectroSphere] at @s run tp @s ~ ~ ~" + " 0 -90"));

		// The function runs after the tp, so each tagged entity already has rotation 0 -90 when it
		// runs.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
					("execute as @e[tag=ElectroSphere] at @s run function infinity_blades:drawsphere"));

		{
			Vec3 _center = new Vec3(x, y, z);
			// A zero-size box grown by 6 on every side gives a 12×12×12 cube around (x, y, z). The
			// results are sorted nearest first by squared distance.
			List<Entity> _entfound = world.m_6443_(Entity.class,
					new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The Marker check also skips the ElectroSphere markers summoned just above.
				// Without it, every wave would spawn an entity on its own marker.
				if (entityiterator == entity || (entityiterator instanceof TamableAnimal _tamIt0 && entity instanceof LivingEntity && _tamIt0.m_21830_((LivingEntity) entity)) || (entityiterator instanceof Marker)) {
					continue;
				}
				Entity entityToSpawn = null;
				if (world instanceof ServerLevel _level) {
					// The spawn is placed on the block position of the entity found, with reason
					// MOB_SUMMONED. If world is not a ServerLevel, nothing is spawned and the loop
					// has no effect.
					entityToSpawn = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
				}
				if (entityToSpawn != null) {
					// The new entity's motion is set to zero so it stays at the target's block.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		// The second wave runs 15 ticks later. The lambda keeps hold of entity, world and x, y, z,
		// so later waves still search around the first click point, even if the user has moved.
		InfinityBladesMod.queueServerWork(15, () -> {
			// "nearest" is measured from the user's position now. The marker removed is the tagged
			// one closest to the user, which is the last wave's marker only if no other
			// ElectroSphere marker is closer.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("kill @e[tag=ElectroSphere,sort=nearest,limit=1]"));
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("summon marker ~ ~ ~" + " {NoGravity:1b,Tags:[\"ElectroSphere\"]}"));

			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("execute as @e[tag=ElectroSphere] at @s run tp @s ~ ~ ~" + " 0 -90"));

			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("execute as @e[tag=ElectroSphere] at @s run function infinity_blades:drawsphere"));

			{
				// The centre is still the click point passed in, while the marker of this wave
				// follows the user.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class,
						new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator == entity || (entityiterator instanceof TamableAnimal _tamIt1 && entity instanceof LivingEntity && _tamIt1.m_21830_((LivingEntity) entity)) || (entityiterator instanceof Marker)) {
						continue;
					}
					Entity entityToSpawn = null;
					if (world instanceof ServerLevel _level) {
						entityToSpawn = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
					}
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// The third wave runs 30 ticks after the click.
			InfinityBladesMod.queueServerWork(15, () -> {
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("kill @e[tag=ElectroSphere,sort=nearest,limit=1]"));
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("summon marker ~ ~ ~" + " {NoGravity:1b,Tags:[\"ElectroSphere\"]}"));

				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							("execute as @e[tag=ElectroSphere] at @s run tp @s ~ ~ ~" + " 0 -90"));

				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							("execute as @e[tag=ElectroSphere] at @s run function infinity_blades:drawsphere"));

				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class,
							new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == entity || (entityiterator instanceof TamableAnimal _tamIt2 && entity instanceof LivingEntity && _tamIt2.m_21830_((LivingEntity) entity)) || (entityiterator instanceof Marker)) {
							continue;
						}
						Entity entityToSpawn = null;
						if (world instanceof ServerLevel _level) {
							entityToSpawn = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
						}
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
				// The fourth wave runs 45 ticks after the click.
				InfinityBladesMod.queueServerWork(15, () -> {
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("kill @e[tag=ElectroSphere,sort=nearest,limit=1]"));
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
										entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("summon marker ~ ~ ~" + " {NoGravity:1b,Tags:[\"ElectroSphere\"]}"));

					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								("execute as @e[tag=ElectroSphere] at @s run tp @s ~ ~ ~" + " 0 -90"));

					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								("execute as @e[tag=ElectroSphere] at @s run function infinity_blades:drawsphere"));

					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator == entity || (entityiterator instanceof TamableAnimal _tamIt3 && entity instanceof LivingEntity && _tamIt3.m_21830_((LivingEntity) entity)) || (entityiterator instanceof Marker)) {
								continue;
							}
							Entity entityToSpawn = null;
							if (world instanceof ServerLevel _level) {
								entityToSpawn = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
							}
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
					// The last step, at 60 ticks, only removes a marker. It summons no new one, so
					// the nearest ElectroSphere marker is cleared.
					InfinityBladesMod.queueServerWork(15, () -> {
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
											entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									("kill @e[tag=ElectroSphere,sort=nearest,limit=1]"));
					});
				});
			});
		});
	}
}
