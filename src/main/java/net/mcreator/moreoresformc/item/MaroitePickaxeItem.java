/*
 * Queues a supplier that builds a pickaxe from an inline IItemTier; every getter returns a
 * constant, and the ingredient comes from MaroiteItem.block. The tier numbers match the other
 * maroite tools shown; only the first number after the tier and the registry name differ.
 */
package net.mcreator.moreoresformc.item;

import net.mcreator.moreoresformc.MoreOresForMcModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresForMcModElements.ModElement.Tag
public class MaroitePickaxeItem extends MoreOresForMcModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as maroite_pickaxe, so nothing may use it
	 * before item registration.
	 */
	@ObjectHolder("more_ores_for_mc:maroite_pickaxe")
	public static final Item block = null;

	public MaroitePickaxeItem(MoreOresForMcModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MaroiteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("maroite_pickaxe"));
	}
}
