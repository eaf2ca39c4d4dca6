// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	public Level f_19853_;
	public float f_19793_;
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private int remainingFireTicks;
	private boolean removed;
	private boolean noGravity;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return this.type;
	}

	public double m_20185_() {
		return this.x;
	}

	public double m_20186_() {
		return this.y;
	}

	public double m_20189_() {
		return this.z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public AABB m_20191_() {
		double radius = this.type.width() / 2;
		return new AABB(this.x - radius, this.y, this.z - radius, this.x + radius, this.y + this.type.height(), this.z + radius);
	}

	public float m_20205_() {
		return this.type.width();
	}

	public double m_20280_(Entity entity) {
		return (this.x - entity.x) * (this.x - entity.x) + (this.y - entity.y) * (this.y - entity.y) + (this.z - entity.z) * (this.z - entity.z);
	}

	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(this.x, this.y + this.type.height() * 0.85, this.z);
	}

	public RandomSource m_217043_() {
		return this.f_19853_.m_213780_();
	}

	public boolean m_6084_() {
		return !this.removed;
	}

	public void m_146870_() {
		this.removed = true;
	}

	/**
	 * Falls a fixed 0.5 per tick and stops at y 0, with no velocity or block collision, unlike
	 * Minecraft's movement physics.
	 */
	public void m_8119_() {
		if (!this.noGravity)
			this.y = Math.max(0, this.y - 0.5);
		this.m_6075_();
	}

	public void m_6075_() {
		if (this.remainingFireTicks > 0) {
			if (this.remainingFireTicks % 20 == 0)
				this.m_6469_(DamageSource.f_19307_, 1);
			this.remainingFireTicks--;
		}
	}

	public void m_20254_(int seconds) {
		this.remainingFireTicks = Math.max(this.remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return this.remainingFireTicks;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	/**
	 * Only records the stack in the level's drops list, where Minecraft spawns an item entity in
	 * the world.
	 */
	public void m_19983_(ItemStack stack) {
		this.f_19853_.drops.add(stack);
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return this.noGravity;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return fallDistance > 3 && this.m_6469_(source, (fallDistance - 3) * multiplier);
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}
}
