/*
 * Registers four Glamerne armor pieces that share one material. initElements builds a single
 * anonymous IArmorMaterial and captures it in four suppliers, one per equipment slot, and each
 * supplier creates an ArmorItem subclass whose texture path depends on the slot being rendered.
 * Forge's ObjectHolder fills the four static fields from the matching registry names, and they
 * stay null until registration has run.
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
public class GlamerneArmorItem extends MoreOresForMcModElements.ModElement {
	@ObjectHolder("more_ores_for_mc:glamerne_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores_for_mc:glamerne_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores_for_mc:glamerne_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores_for_mc:glamerne_armor_boots")
	public static final Item boots = null;
	public GlamerneArmorItem(MoreOresForMcModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot index in the four-entry table and multiplies by 15: index 2 gives
			// 16 * 15 = 240 and index 3 gives 11 * 15 = 165. An index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Uses the same index without scaling, so index 1 returns 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Builds the Ingredient from a stack of GlamerneItem.block each time it is called, so
			// that field is read at call time and not when the material is created.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(GlamerneItem.block));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only client
			// code may call it; getArmorTexture below uses its own glamerne_layer_ literal, not
			// this string.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "glamerne_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// The file depends on the slot argument, not on the item's own slot: LEGS
					// gives glamerne_layer_2.png and any other slot gives glamerne_layer_1.png.
					// All four pieces repeat this override, so a path change must be made in each
					// one.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_ores_for_mc:textures/models/armor/glamerne_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("glamerne_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_ores_for_mc:textures/models/armor/glamerne_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("glamerne_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_ores_for_mc:textures/models/armor/glamerne_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("glamerne_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_ores_for_mc:textures/models/armor/glamerne_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("glamerne_armor_boots"));
	}
}
