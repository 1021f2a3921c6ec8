/*
 * Registers an axe from a queued supplier over an anonymous IItemTier of fixed values. Its
 * ingredient is a stack of MalachiteIngotItem.block, read when that method runs.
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
public class MalachiteAxeItem extends MoreOresForMcModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as malachite_axe.
	 */
	@ObjectHolder("more_ores_for_mc:malachite_axe")
	public static final Item block = null;
	public MalachiteAxeItem(MoreOresForMcModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous AxeItem subclass that adds no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Builds a fresh stack and ingredient on each call.
				return Ingredient.func_193369_a(new ItemStack(MalachiteIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("malachite_axe"));
	}
}
