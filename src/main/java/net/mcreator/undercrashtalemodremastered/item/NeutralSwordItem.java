/*
 * Queues one sword item built on an anonymous IItemTier with fixed values and the neutral soul
 * fragment as its ingredient. The holder field stays null until the registry injects the sword
 * registered under neutral_sword.
 */
package net.mcreator.undercrashtalemodremastered.item;

import net.mcreator.undercrashtalemodremastered.UndercrashtaleModRemasteredModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UndercrashtaleModRemasteredModElements.ModElement.Tag
public class NeutralSwordItem extends UndercrashtaleModRemasteredModElements.ModElement {
	@ObjectHolder("undercrashtale_mod_remastered:neutral_sword")
	public static final Item block = null;
	public NeutralSwordItem(UndercrashtaleModRemasteredModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Differs from the neutral pickaxe tier in only three returned values: 250, 2 and 14 here,
		// against 300, 3 and 16 there. The ingredient still reads NeutralSoulFragmentItem.block
		// only when called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NeutralSoulFragmentItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("neutral_sword"));
	}
}
