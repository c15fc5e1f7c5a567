/*
 * Follows the same steps as the LV18 procedure: func_195061_cb runs first, then three effects
 * lasting Integer.MAX_VALUE ticks are added, here with amplifiers 17, 8 and 1.
 */
package net.mcreator.undercrashtalemodremastered.procedures;

import java.util.Map;

import net.mcreator.undercrashtalemodremastered.UndercrashtaleModRemasteredMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class YourNeutralSoulLV19RightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing "entity" key logs a warning before returning. A key holding null returns
			// without logging, and nothing is applied either way.
			if (!dependencies.containsKey("entity"))
				UndercrashtaleModRemasteredMod.LOGGER.warn("Failed to load dependency entity for procedure YourNeutralSoulLV19Rightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Each block repeats the LivingEntity check, so a plain Entity skips all four calls
			// instead of failing on a cast.
			Entity _ent = entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195061_cb();
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_180152_w, Integer.MAX_VALUE, 17, true, false));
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
