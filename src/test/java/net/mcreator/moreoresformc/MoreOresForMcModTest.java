/*
 * Loads the mod once for the whole class, then checks the registries and holder fields against
 * fixed tables. It covers the totals and name prefix, registration order, the sapphire block's
 * properties and drops, the mod's creative tab, and every tool's tier, modifiers and repair item.
 * It also checks every armour piece's durability, protection, texture and repair item.
 * MATERIAL_ITEMS, TIERS and ARMOUR are keyed by the material name that begins each registry path,
 * so the loops split paths on underscores to look the tables up. All tests read the same single
 * load.
 */
package net.mcreator.moreoresformc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreoresformc.block.SapphireBlockBlock;
import net.mcreator.moreoresformc.item.MalachiteArmorItem;
import net.mcreator.moreoresformc.itemgroup.MoreOresInMCItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** Loads the mod as the stand-in Forge does and checks each job of ../shared/JOBS.md through it. */
class MoreOresForMcModTest {
	/** Each material's repair item. */
	static final Map<String, String> MATERIAL_ITEMS = Map.of("maroite", "maroite", "malachite", "malachite_ingot", "oranite", "oranite_dust",
			"ramenane", "ramenane_ingot", "glamerne", "glamerne", "kemorane", "kemorane", "nomerane", "nomerane", "omenite", "omenite",
			"permne", "permne");
	/** Each material's tool tier: durability, efficiency, attack damage, harvest level, enchantability. */
	static final Map<String, List<Number>> TIERS = Map.of("maroite", List.of(660, 9f, 2f, 4, 28), "malachite", List.of(525, 8f, 1f, 3, 24),
			"oranite", List.of(1164, 12f, 4f, 6, 42), "ramenane", List.of(660, 9f, 2f, 4, 28), "glamerne", List.of(250, 6f, 0f, 2, 14),
			"kemorane", List.of(569, 9f, 2f, 4, 25), "nomerane", List.of(323, 7f, 0f, 2, 17), "omenite", List.of(1164, 12f, 4f, 6, 42),
			"permne", List.of(46, 3f, -1f, 1, 4));
	/** Each material's armour: durability factor, enchantability, then protection by slot index (feet, legs, chest, head). */
	static final Map<String, List<Integer>> ARMOUR = Map.of("maroite", List.of(30, 18, 4, 12, 10, 4), "malachite", List.of(26, 15, 3, 10, 9, 3),
			"oranite", List.of(45, 27, 6, 18, 15, 6), "ramenane", List.of(30, 18, 4, 12, 10, 4), "glamerne", List.of(15, 9, 2, 6, 5, 2),
			"kemorane", List.of(27, 16, 4, 11, 9, 4), "nomerane", List.of(18, 11, 2, 7, 6, 2), "omenite", List.of(45, 27, 6, 18, 15, 6),
			"permne", List.of(5, 3, 1, 2, 2, 1));

	/**
	 * JUnit runs this static method once, before the first test, so the tests only read what this
	 * one load registered.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("more_ores_for_mc");
	}

	/**
	 * Gives the mod item at that path. The ramenane_sword check expects null for a path that
	 * nothing registered.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_ores_for_mc:" + name));
	}

	@Test
	void loadRegistersEveryBlockAndItemAndFillsEveryHolder() throws Exception {
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(91, ForgeRegistries.ITEMS.getValues().size());
		List<String> names = new ArrayList<>();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> names.add(block.getRegistryName().toString()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> names.add(item.getRegistryName().toString()));
		names.forEach(name -> assertTrue(name.startsWith("more_ores_for_mc:"), name));
		// Every field that the scan data marks with ObjectHolder must be non-null after loading.
		// 91 such fields are expected.
		int holders = 0;
		for (AnnotationData holder : ModList.get().getModFileById("more_ores_for_mc").getFile().getScanResult().getAnnotations())
			if (holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Object entry = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
				assertNotNull(entry, holder.getClassType() + "." + holder.getMemberName());
				holders++;
			}
		assertEquals(91, holders);
	}

	@Test
	void elementsQueueTheirEntriesInSortidOrder() {
		// Expects the registry to list items in queue order. Elements run initElements sorted by
		// sortid, so maroite_ore (47) comes just before maroite (48), and sapphire_block, expected
		// first, must come from a smaller sortid.
		List<String> items = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList());
		assertEquals(List.of("more_ores_for_mc:sapphire_block", "more_ores_for_mc:maroite_ore", "more_ores_for_mc:maroite"), items.subList(0, 3));
		assertEquals("more_ores_for_mc:permne_armor_boots", items.get(items.size() - 1));
	}

	@Test
	void sapphireBlockIsIronHardAndDropsItself() {
		// Reads public fields that the stubs' AbstractBlock.Properties exposes, through the
		// sapphire holder, which must already be filled.
		AbstractBlock.Properties properties = SapphireBlockBlock.block.properties;
		assertSame(Material.field_151573_f, properties.material);
		assertSame(SoundType.field_185852_e, properties.sound);
		assertEquals(5f, properties.hardness);
		assertEquals(10f, properties.resistance);
		// In the stub, lightLevel stays null unless the block sets it. It is called here with a
		// null state, so the block's function must ignore the state and give 0.
		assertEquals(0, properties.lightLevel.applyAsInt(null));
		assertEquals(3, properties.harvestLevel);
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		assertTrue(properties.requiresTool);
		// Called with all-null arguments, so the block's override must give 15 without using them.
		assertEquals(15, ((SapphireBlockBlock.CustomBlock) SapphireBlockBlock.block).func_200011_d(null, null, null));
		assertSame(ItemGroup.field_78030_b, item("sapphire_block").group);
		// The stub Block's func_220076_a returns an empty list, so the single drop comes from the
		// block's own fallback. ItemStack(block) resolves through Item.BY_BLOCK to the BlockItem,
		// with count 1.
		List<ItemStack> drops = SapphireBlockBlock.block.func_220076_a(null, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item("sapphire_block"), drops.get(0).item);
		assertEquals(1, drops.get(0).count);
	}

	@Test
	void creativeTabShowsTheOreAndHoldsTheMaterials() {
		ItemGroup tab = MoreOresInMCItemGroup.tab;
		assertEquals("tabmore_ores_in_mc", tab.label);
		assertFalse(tab.hasSearchBar());
		// Unlike Minecraft's own tabs in the stubs, which return null, this tab's icon stack must
		// hold the maroite_ore BlockItem.
		assertSame(item("maroite_ore"), tab.func_78016_d().item);
		// Items are matched to the tab by identity and compared as sorted paths. The tab must
		// therefore hold exactly the nine distinct repair items of MATERIAL_ITEMS plus
		// maroite_ore, ten paths in all.
		List<String> inTab = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.group == tab)
				.map(item -> item.getRegistryName().toString().substring("more_ores_for_mc:".length())).sorted().collect(Collectors.toList());
		List<String> expected = new ArrayList<>(MATERIAL_ITEMS.values());
		expected.add("maroite_ore");
		assertEquals(expected.stream().sorted().collect(Collectors.toList()), inTab);
	}

	@Test
	void toolsKeepTheirTierAndAreRepairedByTheirOwnMaterialOnly() {
		// Expected attack damage and speed for each tool kind, looked up by name[1]. Every kind
		// expects a speed of -3.
		Map<String, List<Float>> modifiers = Map.of("axe", List.of(1f, -3f), "hoe", List.of(0f, -3f), "pickaxe", List.of(1f, -3f), "shovel",
				List.of(1f, -3f), "sword", List.of(3f, -3f));
		List<Item> tools = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof TieredItem).collect(Collectors.toList());
		// 44 matches nine materials times five kinds, 45, minus ramenane_sword, which the next
		// line asserts is absent.
		assertEquals(44, tools.size());
		assertNull(item("ramenane_sword"));
		for (Item item : tools) {
			// Only the first two parts are used: malachite_pickaxe gives malachite and pickaxe,
			// which key TIERS and modifiers.
			String[] name = item.getRegistryName().toString().substring("more_ores_for_mc:".length()).split("_");
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.tier;
			// Tiers are compared as lists of boxed numbers, so types must match as well as values.
			// 660 must come back as an Integer and 9f as a Float, since Integer never equals
			// Float.
			assertEquals(TIERS.get(name[0]),
					List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()), name[0]);
			assertEquals(modifiers.get(name[1]), List.of(tool.damage, tool.speed), name[1]);
			// Swords must sit in field_78037_j and every other tool in field_78040_i.
			assertSame(tool instanceof SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.group);
			// For each of the nine repair items, the tier's ingredient must accept it exactly when
			// that item's material is the tool's own. That gives one true test and eight false
			// ones per tool.
			MATERIAL_ITEMS.forEach((material, repairItem) -> assertEquals(material.equals(name[0]),
					tier.func_200924_f().test(new ItemStack(item(repairItem))), item.getRegistryName() + " repaired by " + repairItem));
		}
	}

	@Test
	void armourTakesDurabilityAndProtectionBySlotIndex() {
		// Malachite's durability factor 26 times the slot bases 11, 16, 15 and 13 gives 286, 416,
		// 390 and 338 for helmet, body, legs and boots.
		assertEquals(List.of(286, 416, 390, 338), List.of(MalachiteArmorItem.helmet, MalachiteArmorItem.body, MalachiteArmorItem.legs,
				MalachiteArmorItem.boots).stream().map(piece -> ((ArmorItem) piece).material.func_200896_a(((ArmorItem) piece).slot))
				.collect(Collectors.toList()));
		Map<String, EquipmentSlotType> pieces = Map.of("helmet", EquipmentSlotType.HEAD, "chestplate", EquipmentSlotType.CHEST, "leggings",
				EquipmentSlotType.LEGS, "boots", EquipmentSlotType.FEET);
		// Base durability by slot index, as func_188454_b numbers the slots: feet 0 is 13, legs 1
		// is 15, chest 2 is 16, head 3 is 11.
		int[] base = {13, 15, 16, 11};
		ARMOUR.forEach((material, values) -> pieces.forEach((piece, slot) -> {
			ArmorItem armour = (ArmorItem) item(material + "_armor_" + piece);
			String what = material + " " + piece;
			assertSame(slot, armour.slot, what);
			// Durability is the base times the material's factor: oranite boots give 13 × 45 =
			// 585.
			assertEquals(base[slot.func_188454_b()] * values.get(0), armour.material.func_200896_a(slot), what);
			// The offset of 2 skips the factor and the enchantability, so kemorane leggings at
			// index 1 expect values.get(3), which is 11.
			assertEquals(values.get(2 + slot.func_188454_b()), armour.material.func_200902_b(slot), what);
			assertEquals(values.get(1), armour.material.func_200900_a(), what);
			assertSame(ItemGroup.field_78037_j, armour.group, what);
			MATERIAL_ITEMS.forEach((other, repairItem) -> assertEquals(other.equals(material),
					armour.material.func_200898_c().test(new ItemStack(item(repairItem))), what + " repaired by " + repairItem));
			// The stubs' Item returns null here, so this tests the armour class's own override.
			// Leggings expect layer 2 and every other slot layer 1, for example
			// more_ores_for_mc:textures/models/armor/permne_layer_2.png.
			String texture = armour.getArmorTexture(null, null, slot, null);
			assertEquals("more_ores_for_mc:textures/models/armor/" + material + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// The path with the namespace prefix removed must exist on the test classpath under
			// /assets/more_ores_for_mc/.
			assertNotNull(getClass().getResource("/assets/more_ores_for_mc/" + texture.substring("more_ores_for_mc:".length())), texture);
		}));
	}
}
