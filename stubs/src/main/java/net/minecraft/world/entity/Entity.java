// Stand-in (stubs/) for Minecraft's class: position, motion, capabilities and persistent data.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final UUID uuid = UUID.randomUUID();
	private final CompoundTag persistentData = new CompoundTag();
	private final Collection<ICapabilityProvider> capabilities;
	protected final SynchedEntityData f_19804_;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean removed, shiftKeyDown;
	public float f_19789_;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities().values();
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	@Nullable
	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public UUID m_20148_() {
		return uuid;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public double m_20188_() {
		return position.f_82480_ + type.height * 0.85;
	}

	public void m_6034_(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public AABB m_20191_() {
		double half = type.width / 2;
		return new AABB(position.f_82479_ - half, position.f_82480_, position.f_82481_ - half, position.f_82479_ + half, position.f_82480_ + type.height, position.f_82481_ + half);
	}

	public double m_20238_(Vec3 point) {
		return position.m_82557_(point);
	}

	public Component m_7755_() {
		return Component.m_237115_(type.m_20675_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/**
	 * silent is not stored here; Minecraft keeps it in the entity's synched data.
	 */
	public void m_20225_(boolean silent) {
	}

	/**
	 * seconds is dropped; Minecraft sets the entity burning for that long.
	 */
	public void m_20254_(int seconds) {
	}

	public boolean m_5829_() {
		return false;
	}

	public void m_146870_() {
		this.removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_8119_() {
		f_19797_++;
		m_6075_();
	}

	public void m_6075_() {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}
}
