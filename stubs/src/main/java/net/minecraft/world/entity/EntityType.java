// Stand-in (stubs/) for Minecraft's class: creates and spawns entities; vanilla types are plain ones.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, 0, 0, "lightning_bolt");
	public static final EntityType<Monster> f_20479_ = new EntityType<>((type, level) -> new Monster(type, level) {
	}, 1.4f, 0.9f, "spider");
	public static final EntityType<TamableAnimal> f_20499_ = new EntityType<>(TamableAnimal::new, 0.6f, 0.85f, "wolf");
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(ItemEntity::new, 0.25f, 0.25f, "item");
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, 0.6f, 1.8f, "player");
	private final EntityFactory<T> factory;
	final float width, height;
	private final String name;

	private EntityType(EntityFactory<T> factory, float width, float height, String name) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.name = name;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public String m_20675_() {
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(this);
		// Unregistered types fall back to minecraft plus name here, e.g. entity.minecraft.spider;
		// Minecraft has no such fallback.
		return "entity." + (key == null ? "minecraft." + name : key.m_135827_() + "." + key.m_135815_());
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is dropped; Minecraft stores it.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Returns the builder unchanged, like the Forge setters below; Minecraft's builder records
		 * each setting.
		 */
		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, width, height, name);
		}
	}
}
