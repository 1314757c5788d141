// Stand-in for Minecraft 1.21.1: a living entity with its health,
// effects and the item in use.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health = 20.0F;
	private ItemStack useItem = ItemStack.EMPTY;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		// Caps only below; the game also clamps at max health.
		this.health = Math.max(health, 0.0F);
	}

	public void kill() {
		setHealth(0.0F);
	}

	public boolean isDeadOrDying() {
		return health <= 0.0F;
	}

	public boolean addEffect(MobEffectInstance instance) {
		// Overwrites any instance of the effect; the game merges them and may refuse.
		activeEffects.put(instance.getEffect().value(), instance);
		instance.getEffect().value().onEffectStarted(this, instance.getAmplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		if (NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, effect, getEffect(effect))).isCanceled())
			return false;
		return activeEffects.remove(effect.value()) != null;
	}

	public void tick() {
		tickCount++;
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			if (!instance.tick(this) && !NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance)).isCanceled())
				activeEffects.remove(instance.getEffect().value(), instance);
		}
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		// Always empty unless overridden, so isUsingItem stays false; the game reads the hand.
		return ItemStack.EMPTY;
	}

	public void startUsingItem(InteractionHand hand) {
		useItem = getItemInHand(hand);
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack getUseItem() {
		return useItem;
	}
}
