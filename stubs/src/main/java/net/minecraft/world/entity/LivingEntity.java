// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, Double> attributes;
	private float health;
	private LivingEntity lastHurtByMob;
	private int invulnerableTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = AttributeSupplier.DEFAULTS.get(type).values();
		this.health = (float) this.m_21133_(Attributes.f_22276_);
	}

	public double m_21133_(Attribute attribute) {
		return this.attributes.get(attribute);
	}

	public float m_21223_() {
		return this.health;
	}

	public LivingEntity m_21188_() {
		return this.lastHurtByMob;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!this.m_6084_() || this.invulnerableTime > 0)
			return false;
		this.invulnerableTime = 10;
		if (source.m_7639_() instanceof LivingEntity attacker)
			this.lastHurtByMob = attacker;
		// Health drops by the full amount with no armour or effect reduction, unlike Minecraft,
		// which applies both.
		this.health -= amount;
		if (this.health <= 0) {
			this.m_146870_();
			this.m_7472_(source, 0, true);
			if (source.m_7639_() != null)
				source.m_7639_().m_5993_(this, 0, source);
		}
		return true;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public boolean m_7327_(Entity target) {
		return target.m_6469_(DamageSource.m_19370_(this), (float) this.m_21133_(Attributes.f_22281_));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	@Override
	public void m_8119_() {
		if (this.invulnerableTime > 0)
			this.invulnerableTime--;
		super.m_8119_();
		if (this.m_6084_())
			this.m_8107_();
	}

	public void m_8107_() {
	}
}
