/*
 * Builds one armor material and four armor items that share it, one each for head, chest, legs and
 * feet, and queues each item as a supplier in the element's item list. The four static fields stay
 * null until the registry injects the item registered under each id. All four items choose their
 * worn texture by the same rule, which depends only on whether the slot is LEGS.
 */
package net.mcreator.undercrashtalemodremastered.item;

import net.mcreator.undercrashtalemodremastered.UndercrashtaleModRemasteredModElements;
import net.mcreator.undercrashtalemodremastered.itemgroup.UNDERCOMPATALEMODITEMSItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UndercrashtaleModRemasteredModElements.ModElement.Tag
public class NeutralArmorItem extends UndercrashtaleModRemasteredModElements.ModElement {
	@ObjectHolder("undercrashtale_mod_remastered:neutral_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("undercrashtale_mod_remastered:neutral_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("undercrashtale_mod_remastered:neutral_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("undercrashtale_mod_remastered:neutral_armor_boots")
	public static final Item boots = null;
	public NeutralArmorItem(UndercrashtaleModRemasteredModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers,
		// so a change here applies to every piece. Its ingredient method reads
		// NeutralSoulFragmentItem.block only when called, not when the material is built.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales the entry by 11, so
				// index 2 gives 16 × 11 = 176. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses a separate four-entry table with no scaling, so index 1 yields 4 and index
				// 0 or 3 yields 1.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 13;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(NeutralSoulFragmentItem.block));
			}

			// Marked client-only with OnlyIn, unlike the other overrides, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "neutral_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.3f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UNDERCOMPATALEMODITEMSItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for the LEGS slot and layer 1 for every other slot, so worn
				// leggings use neutral_layer_2.png while the other pieces use neutral_layer_1.png.
				return "undercrashtale_mod_remastered:textures/models/armor/neutral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neutral_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UNDERCOMPATALEMODITEMSItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "undercrashtale_mod_remastered:textures/models/armor/neutral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neutral_armor_chestplate"));
		// This is the one piece whose own slot makes the texture override return layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UNDERCOMPATALEMODITEMSItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "undercrashtale_mod_remastered:textures/models/armor/neutral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neutral_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UNDERCOMPATALEMODITEMSItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "undercrashtale_mod_remastered:textures/models/armor/neutral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neutral_armor_boots"));
	}
}
