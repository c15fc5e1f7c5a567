package net.mcreator.undercrashtalemodremastered.itemgroup;

import net.mcreator.undercrashtalemodremastered.UndercrashtaleModRemasteredModElements;
import net.mcreator.undercrashtalemodremastered.item.NeutralSoulFragmentItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's own creative tab, shown with the neutral soul fragment; the number passed to super is
 * this element's sort key.
 */
@UndercrashtaleModRemasteredModElements.ModElement.Tag
public class UNDERCOMPATALEMODITEMSItemGroup extends UndercrashtaleModRemasteredModElements.ModElement {
	/**
	 * Null until this element's initElements runs.
	 */
	public static ItemGroup tab;
	public UNDERCOMPATALEMODITEMSItemGroup(UndercrashtaleModRemasteredModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabundercompatalemoditems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read at each call, so the icon is right only once it has been
				// filled after registration.
				return new ItemStack(NeutralSoulFragmentItem.block);
			}
		};
	}
}
