/*
 * Registers a maroite shovel through a deferred supplier, pairing a constant-valued IItemTier with
 * the ShovelItem constructor and the item group the hoe and pickaxe use. The tier looks up its
 * ingredient from MaroiteItem.block each time it is asked for.
 */
package net.mcreator.moreoresformc.item;

import net.mcreator.moreoresformc.MoreOresForMcModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresForMcModElements.ModElement.Tag
public class MaroiteShovelItem extends MoreOresForMcModElements.ModElement {
	@ObjectHolder("more_ores_for_mc:maroite_shovel")
	public static final Item block = null;

	public MaroiteShovelItem(MoreOresForMcModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Each get() on this supplier runs the lambda again, so every call returns a distinct
		// ShovelItem with its own tier object.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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
				}.setRegistryName("maroite_shovel"));
	}
}
