// The start: loads the mod as the game does (through the stand-in in stubs/), prints what it
// registers, then runs the LV procedures named on the command line on one living entity, as a
// player's right-click would, and prints the entity's effects after each.

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class RightClickExample {
	/**
	 * Each argument is a level, e.g. 11; one with no procedure class ends the run with
	 * ClassNotFoundException.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.loadMods();
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item  " + item.getRegistryName());
		// One entity serves every level, so each printout also shows what earlier levels left on
		// it.
		LivingEntity entity = new LivingEntity() {
		};
		Map<String, Object> dependencies = Collections.singletonMap("entity", entity);
		for (String level : args) {
			Method procedure = Class.forName("net.mcreator.undercrashtalemodremastered.procedures.YourNeutralSoulLV" + level + "RightclickedProcedure").getMethod("executeProcedure", Map.class);
			// The receiver is null because executeProcedure is static.
			procedure.invoke(null, dependencies);
			System.out.println("LV" + level + ":");
			for (EffectInstance effect : entity.func_70651_bq())
				System.out.println("  " + effect.func_188419_a().getRegistryName() + " amplifier " + effect.func_76458_c() + ", duration " + effect.func_76459_b());
		}
	}
}
