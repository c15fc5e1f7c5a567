// Stand-in for Forge's class of this name (1.16.5): the mod being loaded, with its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext loading;
	public final String modId;
	private final IEventBus modEventBus = new EventBus();

	/** Makes the mod of this id the one being loaded. */
	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		loading = this;
	}

	public static FMLJavaModLoadingContext get() {
		return loading;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
