/*
 * GeckoLib-animated monster whose lifecycle events call procedures. Hurt, death, spawn, tick and
 * the m_5829_ check each call one. Texture is kept in synced entity data and can be read and
 * written. The animation name is a plain field that the single controller reads each evaluation.
 * Hurt runs its procedure before the inherited handling; death, spawn and tick run theirs after
 * it.
 */
package net.mcreator.infinityblades.entity;

import javax.annotation.Nullable;

import net.mcreator.infinityblades.init.InfinityBladesModEntities;
import net.mcreator.infinityblades.procedures.MagicGolemEntityDiesProcedure;
import net.mcreator.infinityblades.procedures.MagicGolemEntityIsHurtProcedure;
import net.mcreator.infinityblades.procedures.MagicGolemOnEntityTickUpdateProcedure;
import net.mcreator.infinityblades.procedures.MagicGolemOnInitialEntitySpawnProcedure;
import net.mcreator.infinityblades.procedures.MagicGolemSolidBoundingBoxConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MagicGolemEntity extends Monster implements GeoEntity {
	/**
	 * String-typed data key registered for this class; defaulted in m_8097_ and accessed through
	 * f_19804_ by getTexture and setTexture.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MagicGolemEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Created once per instance and returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" makes the controller return PlayState.STOP; this field is not part of f_19804_.
	 */
	public String animationprocedure = "empty";

	public MagicGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfinityBladesModEntities.MAGIC_GOLEM.get(), world);
	}

	public MagicGolemEntity(EntityType<MagicGolemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super.m_8097_() runs before TEXTURE is added with default "magic_golem", so inherited keys
	 * exist first.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "magic_golem");
	}

	/**
	 * Writes through f_19804_.m_135381_, replacing the current TEXTURE value.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * The controller calls equals on this value, so it must not be null.
	 */
	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	/**
	 * The procedure runs before super.m_6469_, so it fires on every call even when the inherited
	 * logic rejects the damage; the inherited boolean is returned as is.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		MagicGolemEntityIsHurtProcedure.execute(this.m_9236_(), this);
		return super.m_6469_(source, amount);
	}

	/**
	 * The procedure runs after the inherited m_6667_ has handled the event.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		MagicGolemEntityDiesProcedure.execute(this);
	}

	/**
	 * Unlike most spawn hooks here, the procedure also receives the ServerLevelAccessor passed in;
	 * the inherited result is returned unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MagicGolemOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * Only the entity is passed to the tick procedure, after inherited processing.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		MagicGolemOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * The procedure takes no arguments, so its result cannot depend on this entity's state.
	 */
	@Override
	public boolean m_5829_() {
		return MagicGolemSolidBoundingBoxConditionProcedure.execute();
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_(), then sets Attributes.f_22279_ to 0.3 and Attributes.f_22276_ to
	 * 40.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		return builder;
	}

	/**
	 * Controller "procedure" with a 4-tick transition: "empty" stops it; any other name is played
	 * once via thenPlay and continued.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, event -> animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
