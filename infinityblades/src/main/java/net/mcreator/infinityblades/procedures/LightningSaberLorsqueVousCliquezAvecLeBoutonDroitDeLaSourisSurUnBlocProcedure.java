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
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;

		ItemStack storedMainHand = entity instanceof LivingEntity _livingEntityMain ? _livingEntityMain.m_21205_() : ItemStack.f_41583_;
		if (storedMainHand.m_41720_() != itemstack.m_41720_()) {
			return;
		}
		if (entity instanceof Player player)
			player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
		if (entity instanceof LivingEntity _entity4 && !_entity4.m_9236_().m_5776_())
			_entity4.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 96, 2));

		Entity sourceEntity = entity;
		if (!sourceEntity.m_9236_().m_5776_() && sourceEntity.m_20194_() != null)
			sourceEntity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, sourceEntity.m_20182_(), sourceEntity.m_20155_(),
							sourceEntity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceEntity.m_7755_().getString(),
							sourceEntity.m_5446_(), sourceEntity.m_9236_().m_7654_(), sourceEntity),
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
				if (entityiterator == entity || (entityiterator instanceof TamableAnimal _tamIt0 && entity instanceof LivingEntity && _tamIt0.m_21830_((LivingEntity) entity)) || (entityiterator instanceof Marker)) {
					continue;
				}
				Entity e = null;
				if (world instanceof ServerLevel _level) {
					e = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
				}
				if (e != null) {
					e.m_20334_(0, 0, 0);
				}
			}
		}
		InfinityBladesMod.queueServerWork(15, () -> {
			Entity sourceEntity2 = entity;
			if (!sourceEntity2.m_9236_().m_5776_() && sourceEntity2.m_20194_() != null)
				sourceEntity2.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, sourceEntity2.m_20182_(), sourceEntity2.m_20155_(),
								sourceEntity2.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceEntity2.m_7755_().getString(),
								sourceEntity2.m_5446_(), sourceEntity2.m_9236_().m_7654_(), sourceEntity2),
						("kill @e[tag=ElectroSphere,sort=nearest,limit=1]"));
			Entity sourceEntity3 = entity;
			if (!sourceEntity3.m_9236_().m_5776_() && sourceEntity3.m_20194_() != null)
				sourceEntity3.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, sourceEntity3.m_20182_(), sourceEntity3.m_20155_(),
								sourceEntity3.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceEntity3.m_7755_().getString(),
								sourceEntity3.m_5446_(), sourceEntity3.m_9236_().m_7654_(), sourceEntity3),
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
					if (entityiterator == entity || (entityiterator instanceof TamableAnimal _tamIt1 && entity instanceof LivingEntity && _tamIt1.m_21830_((LivingEntity) entity)) || (entityiterator instanceof Marker)) {
						continue;
					}
					Entity e = null;
					if (world instanceof ServerLevel _level) {
						e = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
					}
					if (e != null) {
						e.m_20334_(0, 0, 0);
					}
				}
			}
			InfinityBladesMod.queueServerWork(15, () -> {
				Entity sourceEntity4 = entity;
				if (!sourceEntity4.m_9236_().m_5776_() && sourceEntity4.m_20194_() != null)
					sourceEntity4.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, sourceEntity4.m_20182_(), sourceEntity4.m_20155_(),
									sourceEntity4.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceEntity4.m_7755_().getString(),
									sourceEntity4.m_5446_(), sourceEntity4.m_9236_().m_7654_(), sourceEntity4),
							("kill @e[tag=ElectroSphere,sort=nearest,limit=1]"));
				Entity sourceEntity5 = entity;
				if (!sourceEntity5.m_9236_().m_5776_() && sourceEntity5.m_20194_() != null)
					sourceEntity5.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, sourceEntity5.m_20182_(), sourceEntity5.m_20155_(),
									sourceEntity5.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceEntity5.m_7755_().getString(),
									sourceEntity5.m_5446_(), sourceEntity5.m_9236_().m_7654_(), sourceEntity5),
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
						Entity e = null;
						if (world instanceof ServerLevel _level) {
							e = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
						}
						if (e != null) {
							e.m_20334_(0, 0, 0);
						}
					}
				}
				InfinityBladesMod.queueServerWork(15, () -> {
					Entity sourceEntity6 = entity;
					if (!sourceEntity6.m_9236_().m_5776_() && sourceEntity6.m_20194_() != null)
						sourceEntity6.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, sourceEntity6.m_20182_(), sourceEntity6.m_20155_(),
										sourceEntity6.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceEntity6.m_7755_().getString(),
										sourceEntity6.m_5446_(), sourceEntity6.m_9236_().m_7654_(), sourceEntity6),
								("kill @e[tag=ElectroSphere,sort=nearest,limit=1]"));
					Entity sourceEntity7 = entity;
					if (!sourceEntity7.m_9236_().m_5776_() && sourceEntity7.m_20194_() != null)
						sourceEntity7.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, sourceEntity7.m_20182_(), sourceEntity7.m_20155_(),
										sourceEntity7.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceEntity7.m_7755_().getString(),
										sourceEntity7.m_5446_(), sourceEntity7.m_9236_().m_7654_(), sourceEntity7),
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
							Entity e = null;
							if (world instanceof ServerLevel _level) {
								e = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
							}
							if (e != null) {
								e.m_20334_(0, 0, 0);
							}
						}
					}
					InfinityBladesMod.queueServerWork(15, () -> {
						Entity sourceEntity8 = entity;
						if (!sourceEntity8.m_9236_().m_5776_() && sourceEntity8.m_20194_() != null)
							sourceEntity8.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, sourceEntity8.m_20182_(), sourceEntity8.m_20155_(),
											sourceEntity8.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceEntity8.m_7755_().getString(),
											sourceEntity8.m_5446_(), sourceEntity8.m_9236_().m_7654_(), sourceEntity8),
									("kill @e[tag=ElectroSphere,sort=nearest,limit=1]"));
					});
				});
			});
		});
	}
}
