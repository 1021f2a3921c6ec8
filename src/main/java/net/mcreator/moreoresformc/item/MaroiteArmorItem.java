/*
 * Registers four maroite armor pieces that share a single anonymous IArmorMaterial, whose
 * ingredient is a stack of MaroiteItem.block. Suppliers queued in elements.items build one
 * ArmorItem per slot, and Forge injects them into helmet, body, legs and boots by registry id.
 * Per-slot values come from four-entry arrays indexed by slot.func_188454_b().
 */
package net.mcreator.moreoresformc.item;

import net.mcreator.moreoresformc.MoreOresForMcModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresForMcModElements.ModElement.Tag
public class MaroiteArmorItem extends MoreOresForMcModElements.ModElement {
	/**
	 * Each id pairs with a setRegistryName call in initElements, and a mismatch leaves the field
	 * null.
	 */
	@ObjectHolder("more_ores_for_mc:maroite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_for_mc:maroite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_for_mc:maroite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_for_mc:maroite_armor_boots")
	public static final Item boots = null;
	public MaroiteArmorItem(MoreOresForMcModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this material, so the pieces share this one object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 30 = 390 and index 2 gives 16 * 30 = 480; an index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// An unscaled lookup in a fresh array, so index 1 yields 12.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// Fetched from the Forge sound-event registry on every call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MaroiteItem.block is read on each call, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(MaroiteItem.block));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method exists only in the client distribution,
			// so server code must not call it.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "maroite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses the layer from the slot argument rather than the item's own slot: LEGS
			// yields maroite_layer_2.png, and every other slot yields maroite_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_for_mc:textures/models/armor/maroite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("maroite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_for_mc:textures/models/armor/maroite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("maroite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_for_mc:textures/models/armor/maroite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("maroite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_for_mc:textures/models/armor/maroite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("maroite_armor_boots"));
	}
}
