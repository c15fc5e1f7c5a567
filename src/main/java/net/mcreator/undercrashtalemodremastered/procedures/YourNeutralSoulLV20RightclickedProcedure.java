/*
 * Calls func_195061_cb on a living entity and then adds three effects of Integer.MAX_VALUE ticks.
 * Its amplifiers of 19, 8 and 1 differ from the LV19 procedure only in the first.
 */
package net.mcreator.undercrashtalemodremastered.procedures;

import java.util.Map;

import net.mcreator.undercrashtalemodremastered.UndercrashtaleModRemasteredMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class YourNeutralSoulLV20RightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UndercrashtaleModRemasteredMod.LOGGER.warn("Failed to load dependency entity for procedure YourNeutralSoulLV20Rightclicked!");
			return;
		}
		// This cast is unchecked, so a value under "entity" that is not an Entity throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195061_cb();
		}
		{
			Entity _ent = entity;
			// Amplifier 19 shows as level 20. Integer.MAX_VALUE ticks at 20 ticks per second is
			// about 107 million seconds, roughly 3.4 years of game time, so in practice the effect
			// does not run out.
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_180152_w, Integer.MAX_VALUE, 19, true, false));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, 8, true, false));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76429_m, Integer.MAX_VALUE, 1, true, false));
		}
	}
}
