// Stand-in for the game's LivingEntity: health, attributes, effects that tick down, equipment, death and drops.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		(supplier != null ? supplier : m_21183_().m_22265_()).values.forEach((a, v) -> attributes.put(a, new AttributeInstance(v)));
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() { // createLivingAttributes
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute attribute) { return attributes.get(attribute).m_22135_(); } // getAttributeValue

	public float m_21223_() { return health; } // getHealth

	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); } // setHealth

	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); } // getMaxHealth

	public boolean m_21224_() { return health <= 0; } // isDeadOrDying

	@Override
	public boolean m_6084_() { return super.m_6084_() && health > 0; }

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_())
			return false;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) { // die
		// Always passes looting 0 and recently hit true to the custom loot, unlike the game, which
		// works both out and also drops equipment and experience.
		m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) { // dropCustomDeathLoot
	}

	protected SoundEvent m_7975_(DamageSource source) { return null; } // getHurtSound

	protected SoundEvent m_5592_() { return null; } // getDeathSound

	public boolean m_7292_(MobEffectInstance effect) { // addEffect
		// Any current instance of the same effect is replaced, where the game merges with it and
		// may refuse the effect.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); } // hasEffect

	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); } // getEffect

	public Collection<MobEffectInstance> m_21220_() { return effects.values(); } // getActiveEffects

	public MobType m_6336_() { return MobType.f_21640_; } // getMobType

	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); } // getItemBySlot

	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); } // setItemSlot

	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); } // getItemInHand

	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); } // setItemInHand

	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); } // getMainHandItem

	public ItemStack m_5584_(Level level, ItemStack food) { // eat
		// Only takes one off the stack, unlike the game, which also applies the food's effects.
		food.m_41774_(1);
		return food;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance effect : effects.values().toArray(new MobEffectInstance[0]))
			if (!effect.m_19552_(this))
				effects.remove(effect.m_19544_());
		if (!m_213877_() && !m_21224_())
			m_8107_();
	}

	public void m_8107_() { // aiStep
	}
}
