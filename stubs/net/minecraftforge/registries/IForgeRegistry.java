// Stand-in for Forge's interface of this name (1.16.5).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The entry registered under the key, or null. */
	V getValue(ResourceLocation key);
}
