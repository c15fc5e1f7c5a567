/*
 * Calls func_195061_cb on a living entity from the dependency map, then gives it three effects
 * lasting Integer.MAX_VALUE ticks with amplifiers 13, 6 and 0. Any other entity is left untouched.
 */
package net.mcreator.undercrashtalemodremastered.procedures;

import java.util.Map;

import net.mcreator.undercrashtalemodremastered.UndercrashtaleModRemasteredMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class YourNeutralSoulLV15RightclickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key mapped to null returns silently. A
		// value that is not an Entity fails the cast below with ClassCastException.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UndercrashtaleModRemasteredMod.LOGGER.warn("Failed to load dependency entity for procedure YourNeutralSoulLV15Rightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, Integer.MAX_VALUE, 13, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, 6, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, Integer.MAX_VALUE, 0, true, false));
	}
}
