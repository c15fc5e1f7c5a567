package net.mcreator.undercrashtalemodremastered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.undercrashtalemodremastered.block.PatienceSoulOreBlockBlock;
import net.mcreator.undercrashtalemodremastered.item.NeutralArmorItem;
import net.mcreator.undercrashtalemodremastered.item.NeutralPickaxeItem;
import net.mcreator.undercrashtalemodremastered.item.NeutralSoulFragmentItem;
import net.mcreator.undercrashtalemodremastered.item.NeutralSwordItem;
import net.mcreator.undercrashtalemodremastered.itemgroup.UNDERCOMPATALEMODITEMSItemGroup;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class UndercrashtaleModRemasteredModTest {
	/**
	 * Runs once before any test; every test then reads the same registries and holder fields it
	 * filled.
	 */
	@BeforeClass
	public static void loadMod() {
		ModLoader.loadMods();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("undercrashtale_mod_remastered", name));
	}

	@Test
	public void loadsElementsInSortOrderAndFillsEveryHolder() {
		List<String> items = new ArrayList<>();
		// Strips the namespace; the expected order follows the elements' sort keys, fragment
		// first, the ore's block item last.
		for (Item item : ForgeRegistries.ITEMS)
			items.add(item.getRegistryName().toString().replace("undercrashtale_mod_remastered:", ""));
		assertEquals(Arrays.asList("neutral_soul_fragment", "neutral_pickaxe", "neutral_sword", "neutral_armor_helmet", "neutral_armor_chestplate",
				"neutral_armor_leggings", "neutral_armor_boots", "patience_soul_ore_block"), items);
		Block ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("undercrashtale_mod_remastered:patience_soul_ore_block"));
		assertNotNull(ore);
		// The ObjectHolder field must hold the very object the registry returned, not an equal
		// one.
		assertSame(ore, PatienceSoulOreBlockBlock.block);
		assertSame(ore, ((BlockItem) item("patience_soul_ore_block")).func_179223_d());
		assertSame(item("neutral_soul_fragment"), NeutralSoulFragmentItem.block);
		assertSame(item("neutral_pickaxe"), NeutralPickaxeItem.block);
		assertSame(item("neutral_sword"), NeutralSwordItem.block);
		assertSame(item("neutral_armor_helmet"), NeutralArmorItem.helmet);
		assertSame(item("neutral_armor_chestplate"), NeutralArmorItem.body);
		assertSame(item("neutral_armor_leggings"), NeutralArmorItem.legs);
		assertSame(item("neutral_armor_boots"), NeutralArmorItem.boots);
	}

	@Test
	public void oreWithAnEmptyLootTableDropsItselfOnce() {
		Block ore = PatienceSoulOreBlockBlock.block;
		List<ItemStack> drops = ore.func_220076_a(ore.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item("patience_soul_ore_block"), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		// Expects 15 from func_200011_d, where the stub's AbstractBlock returns 0, so the ore must
		// override it.
		assertEquals(15, ore.func_200011_d(ore.func_176223_P(), null, null));
		// The ore's block item uses the stub's "buildingBlocks" tab, not the mod's own tab.
		assertSame(ItemGroup.field_78030_b, item("patience_soul_ore_block").func_77640_w());
	}

	@Test
	public void armorFiguresFollowEachSlot() {
		Item[] pieces = {NeutralArmorItem.boots, NeutralArmorItem.legs, NeutralArmorItem.body, NeutralArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Parallel arrays indexed in slot order; e.g. i = 1 is the leggings, with durability 165
		// and protection 4.
		int[] durability = {143, 165, 176, 121};
		int[] protection = {1, 4, 5, 1};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_200880_d().func_200896_a(slots[i]));
			assertEquals(protection[i], piece.func_200880_d().func_200902_b(slots[i]));
			// Only the leggings (i == 1) use texture layer 2; every other piece uses layer 1.
			assertEquals("undercrashtale_mod_remastered:textures/models/armor/neutral_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
			assertSame(UNDERCOMPATALEMODITEMSItemGroup.tab, piece.func_77640_w());
		}
		// Figures read from the helmet's material only: 13, 0.3 and 0; the fragment passes its
		// ingredient test and the sword does not.
		IArmorMaterial material = ((ArmorItem) NeutralArmorItem.helmet).func_200880_d();
		assertEquals(13, material.func_200900_a());
		assertEquals(0.3f, material.func_200901_e(), 0f);
		assertEquals(0f, material.func_230304_f_(), 0f);
		assertTrue(material.func_200898_c().test(new ItemStack(NeutralSoulFragmentItem.block)));
		assertFalse(material.func_200898_c().test(new ItemStack(NeutralSwordItem.block)));
	}

	@Test
	public void pickaxeAndSwordTiers() {
		// Both tiers share the two float figures 6 and 1.5; they differ in uses, harvest level,
		// enchantability and tab.
		assertTier(NeutralPickaxeItem.block, 300, 3, 16, ItemGroup.field_78040_i);
		assertTier(NeutralSwordItem.block, 250, 2, 14, ItemGroup.field_78037_j);
	}

	private static void assertTier(Item item, int uses, int harvestLevel, int enchantability, ItemGroup group) {
		IItemTier tier = ((TieredItem) item).func_200891_d();
		assertEquals(uses, tier.func_200926_a());
		assertEquals(6f, tier.func_200928_b(), 0f);
		assertEquals(1.5f, tier.func_200929_c(), 0f);
		assertEquals(harvestLevel, tier.func_200925_d());
		assertEquals(enchantability, tier.func_200927_e());
		assertTrue(tier.func_200924_f().test(new ItemStack(NeutralSoulFragmentItem.block)));
		// The tool's own item must fail its tier's ingredient test.
		assertFalse(tier.func_200924_f().test(new ItemStack(item)));
		assertSame(group, item.func_77640_w());
	}

	/**
	 * Loads the procedure class by name and calls its static executeProcedure; e.g. level 15 gives
	 * YourNeutralSoulLV15RightclickedProcedure.
	 */
	private static void rightClick(int level, Map<String, Object> dependencies) throws ReflectiveOperationException {
		Class.forName("net.mcreator.undercrashtalemodremastered.procedures.YourNeutralSoulLV" + level + "RightclickedProcedure")
				.getMethod("executeProcedure", Map.class).invoke(null, dependencies);
	}

	/**
	 * One line per effect, in the order the entity holds them: name, amplifier, duration, then the
	 * two flags.
	 */
	private static List<String> effects(LivingEntity entity) {
		List<String> effects = new ArrayList<>();
		for (EffectInstance effect : entity.func_70651_bq())
			effects.add(effect.func_188419_a().getRegistryName() + " " + effect.func_76458_c() + " " + effect.func_76459_b() + " "
					+ effect.func_82720_e() + " " + effect.func_188418_e());
		return effects;
	}

	@Test
	public void proceduresGiveTheirLevelsEffectsAndSkipWhatIsNotALivingEntity() throws ReflectiveOperationException {
		// Row level - 11 gives the three expected amplifiers in effect order; e.g. LV20 is row 9:
		// 19, 8, 1.
		int[][] amplifiers = {{9, 4, 0}, {10, 4, 0}, {11, 5, 0}, {12, 5, 0}, {13, 6, 0}, {14, 6, 0}, {15, 7, 1}, {16, 7, 1}, {17, 8, 1}, {19, 8, 1}};
		List<String> warnings = new ArrayList<>();
		// Collects each event from the mod logger as "LEVEL message", so the test can check the
		// warnings per level.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) UndercrashtaleModRemasteredMod.LOGGER).addAppender(appender);
		for (int level = 11; level <= 20; level++) {
			LivingEntity entity = new LivingEntity() {
			};
			// An effect already on the entity; since only three effects are expected after the
			// call, the procedure must clear it first.
			entity.func_195064_c(new EffectInstance(new Effect(), 100, 2, false, true));
			rightClick(level, Collections.singletonMap("entity", entity));
			int[] amplifier = amplifiers[level - 11];
			// 2147483647 is Integer.MAX_VALUE; each effect is expected ambient and without
			// particles.
			assertEquals("LV" + level, Arrays.asList("minecraft:health_boost " + amplifier[0] + " 2147483647 true false",
					"minecraft:strength " + amplifier[1] + " 2147483647 true false", "minecraft:resistance " + amplifier[2] + " 2147483647 true false"),
					effects(entity));

			List<String> before = effects(entity);
			// Three bad calls follow: no entity key, a null entity and an entity that is not
			// living; none may change the effects.
			Map<String, Object> withoutEntity = new HashMap<>();
			withoutEntity.put("sourceentity", entity);
			rightClick(level, withoutEntity);
			rightClick(level, Collections.singletonMap("entity", null));
			rightClick(level, Collections.singletonMap("entity", new Entity() {
			}));
			assertEquals(before, effects(entity));
			// Exactly one warning per level, so only the missing key warns; the null value and the
			// plain Entity are skipped silently.
			assertEquals(Collections.singletonList("WARN Failed to load dependency entity for procedure YourNeutralSoulLV" + level + "Rightclicked!"), warnings);
			warnings.clear();
		}
	}
}
