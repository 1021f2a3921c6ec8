/*
 * Registers a maroite axe: a supplier in elements.items builds an AxeItem over an anonymous
 * IItemTier of constants, whose ingredient is a stack of MaroiteItem.block.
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
public class MaroiteAxeItem extends MoreOresForMcModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as maroite_axe, which must match the name set
	 * below.
	 */
	@ObjectHolder("more_ores_for_mc:maroite_axe")
	public static final Item block = null;
	public MaroiteAxeItem(MoreOresForMcModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, and the empty braces make an anonymous AxeItem
		// subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("maroite_axe"));
	}
}
