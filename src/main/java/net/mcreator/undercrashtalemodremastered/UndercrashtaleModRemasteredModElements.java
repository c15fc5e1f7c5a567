/*
 * Builds each class carrying ModElement.Tag reflectively, passing this object, then sorts them and
 * only then runs each initElements, so the supplier lists fill in sort-key order rather than scan
 * order.
 */
package net.mcreator.undercrashtalemodremastered;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged as a mod element, in sort-key order, and collects the suppliers of the
 * blocks and items that they add.
 */
public class UndercrashtaleModRemasteredModElements {
	/**
	 * Holds suppliers, not blocks; this class never calls them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public UndercrashtaleModRemasteredModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Each tagged class needs a public constructor taking exactly this class; a missing
			// class or constructor, or one that throws, stops construction with an
			// IllegalStateException.
			for (ModFileScanData scan : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData tag : scan.getAnnotations())
					if (tag.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(tag.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the mod elements", e);
		}
		// The sort is stable, so equal keys keep scan order; e.g. the item group (71) initializes
		// before the fragment (72).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final UndercrashtaleModRemasteredModElements elements;
		protected final int sortid;
		public ModElement(UndercrashtaleModRemasteredModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Compares sort keys alone, so two elements with equal keys compare as 0.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
