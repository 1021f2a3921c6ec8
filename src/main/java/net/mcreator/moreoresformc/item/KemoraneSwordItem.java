/*
 * Registers a sword from a queued supplier whose anonymous tier returns fixed numbers. Unlike the
 * Kemorane pickaxe and shovel, it is placed in ItemGroup.field_78037_j.
 */
package net.mcreator.moreoresformc.item;

import net.mcreator.moreoresformc.MoreOresForMcModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresForMcModElements.ModElement.Tag
public class KemoraneSwordItem extends MoreOresForMcModElements.ModElement {
	@ObjectHolder("more_ores_for_mc:kemorane_sword")
	public static final Item block = null;
	public KemoraneSwordItem(MoreOresForMcModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The supplier builds an anonymous SwordItem subclass with an empty body, and
		// setRegistryName assigns the id that the object holder above must match.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// A new ItemStack and Ingredient are made on every call.
				return Ingredient.func_193369_a(new ItemStack(KemoraneItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("kemorane_sword"));
	}
}
