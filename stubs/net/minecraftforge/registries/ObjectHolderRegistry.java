// Stand-in for Forge's class of this name (1.16.5): fills every @ObjectHolder field that the mods'
// scan finds with the block or item registered under its name, or null while there is none.
package net.minecraftforge.registries;

import java.lang.reflect.Field;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	public static void applyObjectHolders() {
		try {
			// The holder fields are static final: as Forge does, they are written through Unsafe.
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ModFileScanData scan : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData holder : scan.getAnnotations())
					if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
						Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
						// Any field not typed Block reads items here, where Forge picks the
						// registry by the field's type.
						IForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
						Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
