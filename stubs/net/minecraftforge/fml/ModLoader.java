// Stand-in for the game's part in loading the mods (Minecraft 1.16.5 with Forge 36), shared by the
// example and the tests: it constructs the @Mod class, fires the Block registry event, fills the
// @ObjectHolder fields, fires the Item registry event and fills them again.
package net.minecraftforge.fml;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class ModLoader {
	private static boolean loaded;

	/** Loads the mod on the class path, once, as the game does at start. */
	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		// The game's log shows warnings and up.
		System.setProperty("org.apache.logging.log4j.level", "WARN");
		try {
			for (ModFileScanData scan : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData mod : scan.getAnnotations())
					if (mod.getAnnotationType().equals(Type.getType(Mod.class))) {
						Class<?> modClass = Class.forName(mod.getClassType().getClassName());
						new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
						modClass.getConstructor().newInstance();
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct the mod", e);
		}
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		ObjectHolderRegistry.applyObjectHolders();
		// Only blocks and items get a Register event here, while Forge fires one for every
		// registry, sound events included.
		modEventBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		ObjectHolderRegistry.applyObjectHolders();
	}
}
