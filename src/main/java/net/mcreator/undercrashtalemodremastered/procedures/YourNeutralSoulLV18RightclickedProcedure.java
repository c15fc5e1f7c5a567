/*
 * Takes the entity from the dependency map and, if it is a LivingEntity, calls func_195061_cb on
 * it before adding three EffectInstances that last Integer.MAX_VALUE ticks. An entity that is not
 * a LivingEntity passes the null check but is left unchanged.
 */
package net.mcreator.undercrashtalemodremastered.procedures;

import java.util.Map;

import net.mcreator.undercrashtalemodremastered.UndercrashtaleModRemasteredMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class YourNeutralSoulLV18RightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A warning is logged only when the key is missing. A key that is present but holds
			// null returns silently, so no effects are applied in either case.
			if (!dependencies.containsKey("entity"))
				UndercrashtaleModRemasteredMod.LOGGER.warn("Failed to load dependency entity for procedure YourNeutralSoulLV18Rightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195061_cb();
		}
		{
			Entity _ent = entity;
			// EffectInstance takes the effect, duration, amplifier, ambient flag and visible flag.
			// Amplifier 16 shows as level 17, and false hides the particles.
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_180152_w, Integer.MAX_VALUE, 16, true, false));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, 7, true, false));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76429_m, Integer.MAX_VALUE, 1, true, false));
		}
	}
}
