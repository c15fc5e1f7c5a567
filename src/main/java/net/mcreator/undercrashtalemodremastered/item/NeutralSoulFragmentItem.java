package net.mcreator.undercrashtalemodremastered.item;

import net.mcreator.undercrashtalemodremastered.UndercrashtaleModRemasteredModElements;
import net.mcreator.undercrashtalemodremastered.itemgroup.UNDERCOMPATALEMODITEMSItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The fragment that repairs the neutral armor and tools; the number passed to super is this
 * element's sort key.
 */
@UndercrashtaleModRemasteredModElements.ModElement.Tag
public class NeutralSoulFragmentItem extends UndercrashtaleModRemasteredModElements.ModElement {
	@ObjectHolder("undercrashtale_mod_remastered:neutral_soul_fragment")
	public static final Item block = null;
	public NeutralSoulFragmentItem(UndercrashtaleModRemasteredModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The tab is read when the supplier runs, after every initElements, so it is set.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UNDERCOMPATALEMODITEMSItemGroup.tab)).setRegistryName("neutral_soul_fragment"));
	}
}
