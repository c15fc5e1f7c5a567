// Stand-in for Forge's class of this name (1.16.5).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// A second name replaces the first in this stub, where Forge throws once a name is set.
		registryName = name;
		return (V) this;
	}

	/** A plain name, without a colon, takes the id of the mod being loaded as its namespace. */
	public final V setRegistryName(String name) {
		FMLJavaModLoadingContext loading = FMLJavaModLoadingContext.get();
		return setRegistryName(name.indexOf(':') < 0 && loading != null ? new ResourceLocation(loading.modId, name) : new ResourceLocation(name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
