/*
 * Registers a malachite pickaxe: a supplier added to elements.items builds a PickaxeItem over an
 * anonymous IItemTier whose values are constants. Forge later sets the static field to the
 * registered item.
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
public class MalachitePickaxeItem extends MoreOresForMcModElements.ModElement {
	/**
	 * Holds null until the registry entry malachite_pickaxe is injected.
	 */
	@ObjectHolder("more_ores_for_mc:malachite_pickaxe")
	public static final Item block = null;
	public MalachitePickaxeItem(MoreOresForMcModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// MalachiteIngotItem.block is read at call time, so the ingredient is built from
				// whatever that field holds then.
				return Ingredient.func_193369_a(new ItemStack(MalachiteIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("malachite_pickaxe"));
	}
}
