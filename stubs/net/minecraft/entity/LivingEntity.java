// Stand-in for the game's class of this name (Minecraft 1.16.5): a living entity keeps its active
// effects, one for each effect; adding one replaces the same effect.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();

	public void func_195061_cb() {
		activePotions.clear();
	}

	public void func_195064_c(EffectInstance effect) {
		// Replaces outright, where the game merges same effects.
		activePotions.put(effect.func_188419_a(), effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotions.values();
	}
}
