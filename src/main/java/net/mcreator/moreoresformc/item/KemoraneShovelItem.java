/*
 * Registers a shovel built like the other Kemorane tools: a queued supplier creates it over an
 * anonymous IItemTier of constant values, whose ingredient is a stack of KemoraneItem.block.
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
public class KemoraneShovelItem extends MoreOresForMcModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as kemorane_shovel, so code that reads it
	 * earlier sees null.
	 */
	@ObjectHolder("more_ores_for_mc:kemorane_shovel")
	public static final Item block = null;
	public KemoraneShovelItem(MoreOresForMcModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The lambda defers building the tier and item until the supplier is invoked, rather than
		// during initElements.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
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
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KemoraneItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kemorane_shovel"));
	}
}
