/*
 * Registers one axe item, permne_axe, through a supplier queued in elements.items. The axe is
 * backed by an inline tier of fixed numbers whose repair ingredient is PermneItem.block. After
 * registration, Forge injects the item into the block holder field.
 */
package net.mcreator.moreoresformc.item;

import net.mcreator.moreoresformc.MoreOresForMcModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresForMcModElements.ModElement.Tag
public class PermneAxeItem extends MoreOresForMcModElements.ModElement {
	/**
	 * This holder is filled only if its name matches setRegistryName("permne_axe") below.
	 */
	@ObjectHolder("more_ores_for_mc:permne_axe")
	public static final Item block = null;
	public PermneAxeItem(MoreOresForMcModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// The tier and the axe are both created inside the supplier, so every get() call builds
		// new instances of each.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 46;
					}

					public float func_200928_b() {
						return 3f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 4;
					}

					public Ingredient func_200924_f() {
						// PermneItem.block is read on each call, so the ingredient reflects that
						// holder field at the time it is requested.
						return Ingredient.func_193369_a(new ItemStack(PermneItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("permne_axe"));
	}
}
