// Stand-in for Minecraft's LivingEntity: an entity with mob effects.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<String, MobEffectInstance> effects = new HashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public boolean addEffect(MobEffectInstance effect) {
		// Replaces an existing effect outright; Minecraft merges the two.
		effects.put(effect.effect(), effect);
		return true;
	}

	public MobEffectInstance getEffect(String effect) {
		return effects.get(effect);
	}
}
