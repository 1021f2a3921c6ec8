/*
 * Adds a hoe to the mod's item list, built on an inline IItemTier whose getters return fixed
 * numbers and whose ingredient is a stack of MaroiteItem.block. initElements builds nothing
 * itself: it queues a supplier, and the HoeItem exists only once that supplier runs.
 */
package net.mcreator.moreoresformc.item;

import net.mcreator.moreoresformc.MoreOresForMcModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresForMcModElements.ModElement.Tag
public class MaroiteHoeItem extends MoreOresForMcModElements.ModElement {
	@ObjectHolder("more_ores_for_mc:maroite_hoe")
	public static final Item block = null;

	public MaroiteHoeItem(MoreOresForMcModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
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
						// MaroiteItem.block is read when this getter is called, not when the tier
						// is created, so the result depends on that holder having been filled by
						// then.
						return Ingredient.func_193369_a(new ItemStack(MaroiteItem.block));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("maroite_hoe"));
	}
}
