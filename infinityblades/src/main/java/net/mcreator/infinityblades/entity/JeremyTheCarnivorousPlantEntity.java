/*
 * GeckoLib-animated monster that keeps a texture name in synced entity data and an animation name
 * in a plain field. Spawn and tick hooks each call super first and then a procedure. The single
 * animation controller reads animationprocedure on every evaluation. It stops while the value is
 * "empty" and otherwise plays the named animation. That means setAnimation drives what plays.
 */
package net.mcreator.infinityblades.entity;

import javax.annotation.Nullable;

import net.mcreator.infinityblades.init.InfinityBladesModEntities;
import net.mcreator.infinityblades.procedures.JeremyTheCarnivorousPlantOnEntityTickUpdateProcedure;
import net.mcreator.infinityblades.procedures.JeremyTheCarnivorousPlantOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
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

public class JeremyTheCarnivorousPlantEntity extends Monster implements GeoEntity {
	/**
	 * String-typed data key registered for this class; m_8097_ gives it its default and getTexture
	 * reads it back through f_19804_.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(JeremyTheCarnivorousPlantEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Created once per instance and handed to GeckoLib through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" is the stop sentinel checked by the controller; this is a plain field, not part of
	 * f_19804_, so it is not carried by the TEXTURE data mechanism.
	 */
	public String animationprocedure = "empty";

	public JeremyTheCarnivorousPlantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfinityBladesModEntities.JEREMY_THE_CARNIVOROUS_PLANT.get(), world);
	}

	public JeremyTheCarnivorousPlantEntity(EntityType<JeremyTheCarnivorousPlantEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super.m_8097_() must run first so inherited keys are defined before TEXTURE is added with
	 * default "jeremy_the_carnivorous_plant".
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "jeremy_the_carnivorous_plant");
	}

	/**
	 * This class has no setter, so the value stays at its default unless TEXTURE is written from
	 * outside.
	 */
	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * The controller calls equals on this value, so passing null would throw on the next
	 * evaluation.
	 */
	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	/**
	 * Calls super first, then the spawn procedure with this entity; the inherited result is
	 * returned unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		JeremyTheCarnivorousPlantOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * The tick procedure gets the level from m_9236_ and the entity's m_20185_, m_20186_ and
	 * m_20189_ values, after inherited processing.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		JeremyTheCarnivorousPlantOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_(), then sets Attributes.f_22279_ to 0 and Attributes.f_22276_ to
	 * 80.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		return builder;
	}

	/**
	 * Controller "procedure" uses a 4-tick transition; for example, after setAnimation("attack")
	 * the next evaluation plays "attack" once via thenPlay and continues, while "empty" returns
	 * PlayState.STOP.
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
