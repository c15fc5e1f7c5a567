package net.mcreator.undercrashtalemodremastered;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs to load the mod: it creates the mod elements and registers their
 * blocks and items when the game fires the registry events.
 */
@Mod("undercrashtale_mod_remastered")
public class UndercrashtaleModRemasteredMod {
	/**
	 * The test casts this to log4j's core Logger to capture warnings.
	 */
	public static final Logger LOGGER = LogManager.getLogger(UndercrashtaleModRemasteredMod.class);
	private final UndercrashtaleModRemasteredModElements elements;
	public UndercrashtaleModRemasteredMod() {
		// Creating the elements runs every initElements now, so the supplier lists are full before
		// either registry event fires.
		elements = new UndercrashtaleModRemasteredModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Objects are built only when the event fires, in supplier order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
