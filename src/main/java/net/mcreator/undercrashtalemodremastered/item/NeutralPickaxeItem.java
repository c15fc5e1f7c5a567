/*
 * Queues one pickaxe item built on an anonymous IItemTier that returns fixed values and names the
 * neutral soul fragment as its ingredient. The holder field is filled in by the registry after
 * registration.
 */
package net.mcreator.undercrashtalemodremastered.item;

import net.mcreator.undercrashtalemodremastered.UndercrashtaleModRemasteredModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UndercrashtaleModRemasteredModElements.ModElement.Tag
public class NeutralPickaxeItem extends UndercrashtaleModRemasteredModElements.ModElement {
	@ObjectHolder("undercrashtale_mod_remastered:neutral_pickaxe")
	public static final Item block = null;
	public NeutralPickaxeItem(UndercrashtaleModRemasteredModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// A fresh tier object is created each time the supplier runs. Its ingredient method reads
		// NeutralSoulFragmentItem.block only when asked, not when the pickaxe is constructed, so
		// that field need not be filled yet at this point.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NeutralSoulFragmentItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("neutral_pickaxe"));
	}
}
