/*
 * Registers a pickaxe whose tier is an anonymous IItemTier returning fixed values, with
 * KemoraneItem.block as its ingredient. initElements only queues a supplier, and Forge later fills
 * the static field with the built item.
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
public class KemoranePickaxeItem extends MoreOresForMcModElements.ModElement {
	/**
	 * Forge fills this from the registry id, so it stays null until registration and must match
	 * the name passed to setRegistryName.
	 */
	@ObjectHolder("more_ores_for_mc:kemorane_pickaxe")
	public static final Item block = null;
	public KemoranePickaxeItem(MoreOresForMcModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// KemoraneItem.block is read on each call, so the ingredient uses whatever that
				// field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(KemoraneItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kemorane_pickaxe"));
	}
}
