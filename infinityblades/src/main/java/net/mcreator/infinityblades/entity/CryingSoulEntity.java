/*
 * Defines a GeckoLib-animated monster whose texture name lives in synced entity data, while its
 * current animation is held in a plain string field. Being hurt, every tick and landing from a
 * fall each call a separate procedure and pass it this entity, the first two also the level and
 * position. A single animation controller plays whichever name setAnimation last stored.
 */
package net.mcreator.infinityblades.entity;

import net.mcreator.infinityblades.init.InfinityBladesModEntities;
import net.mcreator.infinityblades.procedures.CryingSoulEntityFallsProcedure;
import net.mcreator.infinityblades.procedures.CryingSoulEntityIsHurtProcedure;
import net.mcreator.infinityblades.procedures.CryingSoulOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CryingSoulEntity extends Monster implements GeoEntity {
	/**
	 * Synced string slot for the texture name; it is given its default in the data-definition
	 * override below and read by getTexture.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CryingSoulEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A plain field, not part of the synced entity data; the value "empty" makes the controller
	 * stop.
	 */
	public String animationprocedure = "empty";

	public CryingSoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfinityBladesModEntities.CRYING_SOUL.get(), world);
	}

	public CryingSoulEntity(EntityType<CryingSoulEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Calling super first keeps the base entity's entries defined before this one is added.
		this.f_19804_.m_135372_(TEXTURE, "crying_soul");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before the superclass handles the damage, so it fires even when that
		// call then refuses the hit and returns false.
		CryingSoulEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base tick, so the procedure sees this tick's updated state.
		CryingSoulOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Also runs before the superclass, whatever fall damage that call then applies.
		CryingSoulEntityFallsProcedure.execute(this);
		return super.m_142535_(l, d, source);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob attribute defaults and overrides two of them, with 0.3 and
		// 30.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller "procedure" has a 4-tick transition and reads animationprocedure each
		// time it is polled: "empty" stops playback, while any other name, e.g. after
		// setAnimation("attack"), is played once through thenPlay.
		data.add(new AnimationController<>(this, "procedure", 4, event -> animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
