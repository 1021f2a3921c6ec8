/*
 * Defines the four oranite armor pieces as one mod element. initElements builds a single inline
 * armor material and then queues four suppliers, one per equipment slot, each wrapping that
 * material in an ArmorItem with its own registry name. All four pieces share the material, its
 * oranite dust repair ingredient and the same texture rule, and Forge injects each registered item
 * into the matching static field.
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
public class OraniteArmorItem extends MoreOresForMcModElements.ModElement {
	/**
	 * Each of these fields stays null until Forge's registry injection fills it with the item
	 * registered under the named path.
	 */
	@ObjectHolder("more_ores_for_mc:oranite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_for_mc:oranite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_for_mc:oranite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_for_mc:oranite_armor_boots")
	public static final Item boots = null;

	public OraniteArmorItem(MoreOresForMcModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a per-slot entry by the slot's index and scales it by 45; an index of 1
			// gives 15 * 45 = 675, and any index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			// Returns the per-slot entry from a second four-value table with no scaling, so index
			// 1 yields 18.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(OraniteDustItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) means this method exists only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oranite_armor";
			}

			public float func_200901_e() {
				return 0.0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns the layer 2 texture path when the slot argument is LEGS and the layer 1 path
			// otherwise; for example, HEAD gives oranite_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_for_mc:textures/models/armor/oranite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oranite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_for_mc:textures/models/armor/oranite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oranite_armor_chestplate"));
		// The leggings repeat the same texture override, and for the LEGS slot it resolves to
		// oranite_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_for_mc:textures/models/armor/oranite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oranite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores_for_mc:textures/models/armor/oranite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oranite_armor_boots"));
	}
}
