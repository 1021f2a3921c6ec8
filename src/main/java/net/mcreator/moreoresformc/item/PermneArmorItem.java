/*
 * Defines one armor material and registers four armor items built on it, one each for HEAD, CHEST,
 * LEGS and FEET, named permne_armor_helmet, permne_armor_chestplate, permne_armor_leggings and
 * permne_armor_boots. initElements creates the material once and adds four suppliers to
 * elements.items. The suppliers capture that single material, so all four pieces share it, and
 * each item is constructed only when its supplier's get() is invoked. Forge later injects the
 * registered items into the four @ObjectHolder fields whose names match.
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
public class PermneArmorItem extends MoreOresForMcModElements.ModElement {
	/**
	 * Forge's object holder injection fills this field with the item registered as
	 * more_ores_for_mc:permne_armor_helmet. It stays null until then, and it depends on the name
	 * matching setRegistryName("permne_armor_helmet") below.
	 */
	@ObjectHolder("more_ores_for_mc:permne_armor_helmet")
	public static final Item helmet = null;
	/**
	 * The field is named body but holds the chestplate. Its holder name must match
	 * setRegistryName("permne_armor_chestplate") below.
	 */
	@ObjectHolder("more_ores_for_mc:permne_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_for_mc:permne_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_for_mc:permne_armor_boots")
	public static final Item boots = null;
	public PermneArmorItem(MoreOresForMcModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		// A single material object is shared by all four pieces below. Each method returns either
		// a constant or an entry from a four-element table.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the table, and the entry is scaled by 5.
				// For example, index 1 gives 15 * 5 = 75. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException, and a new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The table is indexed the same way but not scaled, so index 0 yields 1 and index
				// 2 yields 2.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 3;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// PermneItem.block is read at call time, not when the material is built. The
				// ingredient therefore uses whatever that holder field contains when it is
				// requested.
				return Ingredient.func_193369_a(new ItemStack(PermneItem.block));
			}

			// The method is client-only, so it is stripped from the dedicated server and must not
			// be reached from server-side code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "permne_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// This adds a supplier, not an item, so the ArmorItem is built only when get() runs. The
		// anonymous subclass overrides nothing but the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen from the slot argument, not the piece's own slot. LEGS
				// gives permne_layer_2.png, and any other slot gives permne_layer_1.png.
				return "more_ores_for_mc:textures/models/armor/permne_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("permne_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_for_mc:textures/models/armor/permne_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("permne_armor_chestplate"));
		// The LEGS piece follows the same pattern. Passing slot LEGS to this shared texture logic
		// selects permne_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_for_mc:textures/models/armor/permne_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("permne_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_for_mc:textures/models/armor/permne_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("permne_armor_boots"));
	}
}
